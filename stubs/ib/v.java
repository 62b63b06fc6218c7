// Stand-in (plain): a loaded entry (a its id) under its shrunk name ib.v; only androidx.lifecycle.n0_2 2, which no code constructs, uses it.
package ib;

public final class v {
    public Object a;
}
