package app.contacts3;

/**
 * Why a received vCard could not be read (ContactUtils.readContacts): the file is over the size
 * limit, it holds more cards than one import takes, or it has no well-formed card at all.
 */
public enum VCardError {
    TOO_LARGE,
    TOO_MANY_CONTACTS,
    MALFORMED
}
