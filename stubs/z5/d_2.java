// Stand-in (plain): Room's TableInfo.Index (name, unique, columns, orders) under its shrunk name z5.d_2; only AbstractJsonDecoder (a library role no job runs) uses it.
package z5;

public final class d_2 {
    public final String name;
    public final boolean unique;
    public final java.util.List columns;
    public final java.util.List orders;

    public d_2(String name, boolean unique, java.util.List columns, java.util.List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
