package app.share;

/**
 * An outgoing draft picked on the share screen (ShareViewModel's OutgoingDraft): FilesSource,
 * PhotosSource, FolderSource or ContactsSource.
 */
public interface NearbyUiState extends PickerState {
}
