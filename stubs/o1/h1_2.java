// Stand-in: material3 IconButtonColors under its shrunk name o1.h1_2 (container, content, disabled container, disabled
// content); a is copy, where an Unspecified color keeps this one's.
package o1;

public final class h1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public h1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new h1_2(containerColor != k2.w_2.g ? containerColor : a, contentColor != k2.w_2.g ? contentColor : b,
                disabledContainerColor != k2.w_2.g ? disabledContainerColor : c,
                disabledContentColor != k2.w_2.g ? disabledContentColor : d);
    }
}
