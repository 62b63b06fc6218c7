// Stand-in (plain): Compose's LocalInspectionMode under its shrunk name d3.x1_2.a; only library roles no job runs use it.
package d3;

public final class x1_2 {
    public static final Object a = null;
}
