package history;

import java.util.List;

/**
 * One day of the transfer history: its label (day, also the header title) and its entries
 * (app.core.HistoryEntity).
 */
public final class HistoryDay extends items.TransferItem {
    public final String day;
    public final List entries;

    public HistoryDay(String day, List entries) {
        super(day);
        this.day = day;
        this.entries = entries;
    }
}
