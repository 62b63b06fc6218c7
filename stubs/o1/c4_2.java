// Stand-in: material3 Shapes under its shrunk name o1.c4_2: a extraSmall, b small, c medium, d large, e extraLarge. o1.Shapes is this class under its own name.
package o1;

public class c4_2 extends material.ComposeColors {
    public final e1.d_2 a;
    public final e1.d_2 b;
    public final e1.d_2 c;
    public final e1.d_2 d;
    public final e1.d_2 e;

    public c4_2() {
        this(e1.e_2.a(4), e1.e_2.a(8), e1.e_2.a(12), e1.e_2.a(16), e1.e_2.a(28));
    }

    c4_2(e1.d_2 a, e1.d_2 b, e1.d_2 c, e1.d_2 d, e1.d_2 e) {
        super(c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
