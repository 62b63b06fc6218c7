package app.share;

/**
 * What an outgoing draft holds, judged from the MIME types of its uris (SuspendTask2 kind 0):
 * photos, videos, audio, an app package, contacts, mixed photos and videos, or any other files.
 */
public enum TransferDirection {
    PHOTO,
    VIDEO,
    AUDIO,
    APP,
    CONTACT,
    MEDIA,
    FILE
}
