// Stand-in (plain): Ktor's MutableRange (a start, b end) under its shrunk name yd.h_2; only AbstractJsonDecoder (a library role no job runs) uses it.
package yd;

public final class h_2 {
    public int a;
    public int b;

    public h_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
