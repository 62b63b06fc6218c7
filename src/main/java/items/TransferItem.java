package items;

/**
 * A header row of the history list: its title (a day's label). history.HistoryDay is one.
 */
public class TransferItem {
    public final String title;

    public TransferItem(String title) {
        this.title = title;
    }
}
