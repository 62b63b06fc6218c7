// Stand-in: NavArgumentBuilder under its shrunk name j6.k_2 (V = type).
package j6;

public final class k_2 {
    public Object V;
}
