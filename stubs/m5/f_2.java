// Stand-in: NavArgument under its shrunk name m5.f_2 (its type).
package m5;

public final class f_2 {
    final i0_2 type;

    public f_2(i0_2 type) {
        this.type = type;
    }
}
