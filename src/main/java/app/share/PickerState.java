package app.share;

/**
 * What the share screen's picker holds: the outgoing draft (FilesSource, PhotosSource, FolderSource
 * or ContactsSource). The drafts are typed NearbyUiState, which extends this, so a draft casts to
 * either name.
 */
public interface PickerState {
}
