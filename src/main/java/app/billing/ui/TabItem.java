package app.billing.ui;

/** One tab of the main screen's bottom bar: the route it opens, its label and its icon. */
public final class TabItem {
    public final String route;
    public final String label;
    public final vector.ImageVector icon;

    public TabItem(String route, String label, vector.ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
