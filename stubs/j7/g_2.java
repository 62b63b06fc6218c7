// Stand-in (plain): Coil's Size under its shrunk name j7.g_2 (a width, b height, c ORIGINAL); only library roles no job runs use it.
package j7;

public final class g_2 {
    public static final g_2 c = new g_2();
    public Object a;
    public Object b;
}
