package app.billing.ui;

/** The icon a status chip shows before its text. */
public final class TabIconItem {
    public final vector.ImageVector icon;

    public TabIconItem(vector.ImageVector icon) {
        this.icon = icon;
    }
}
