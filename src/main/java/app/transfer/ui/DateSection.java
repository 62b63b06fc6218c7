// One day of the transfer history list: the day, its header label (today, yesterday or the formatted date) and its entries in list order.
package app.transfer.ui;

import java.time.LocalDate;
import java.util.List;

public final class DateSection {
    public final LocalDate day;
    public final String label;
    public final List items;

    public DateSection(LocalDate day, String label, List items) {
        this.day = day;
        this.label = label;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateSection)) {
            return false;
        }
        DateSection section = (DateSection) other;
        return day.equals(section.day) && label.equals(section.label) && items.equals(section.items);
    }

    @Override
    public int hashCode() {
        return (day.hashCode() * 31 + label.hashCode()) * 31 + items.hashCode();
    }
}
