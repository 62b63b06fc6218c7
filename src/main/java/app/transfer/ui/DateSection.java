// One day of the transfer history list under the name TransferScreenKt builds it by: history.HistoryDay (the day, its header label and its entries).
package app.transfer.ui;

import java.time.LocalDate;
import java.util.List;

public final class DateSection extends history.HistoryDay {
    public DateSection(LocalDate day, String label, List items) {
        super(day, label, items);
    }
}
