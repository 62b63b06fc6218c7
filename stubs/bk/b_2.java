// Stand-in (plain): a kotlin-reflect tree node under the shrunk name bk.b_2 (i its parent, g and h the name and value it prints); only library roles no job runs (DispatchLambda 15/16) use it. It extends w8.a_2, the type its parent field has.
package bk;

public final class b_2 extends w8.a_2 {
    public w8.a_2 i;
    public Object g;
    public Object h;

    private b_2() {
    }
}
