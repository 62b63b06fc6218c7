// Stand-in: material3 CardColors under its shrunk name o1.t_2 (the stand-in renderer keeps the container color, a packed Compose color).
package o1;

public final class t_2 {
    public final long a;

    t_2(long containerColor) {
        this.a = containerColor;
    }
}
