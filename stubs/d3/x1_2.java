// Stand-in: Compose's LocalInspectionMode under its shrunk name d3.x1_2.a; outside a preview it is false.
package d3;

public final class x1_2 {
    public static final r1.c2_2 a = new r1.c2_2(() -> Boolean.FALSE);
}
