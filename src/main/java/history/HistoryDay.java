package history;

import java.time.LocalDate;
import java.util.List;

/**
 * One day of the transfer history: the day, its header label (the title) and its entries
 * (app.core.HistoryEntity) in list order. app.transfer.ui.DateSection is one.
 */
public class HistoryDay extends items.TransferItem {
    public final LocalDate day;
    public final List entries;

    public HistoryDay(LocalDate day, String label, List entries) {
        super(label);
        this.day = day;
        this.entries = entries;
    }
}
