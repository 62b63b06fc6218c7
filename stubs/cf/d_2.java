// Stand-in (plain): Ktor's CaseInsensitiveString under its shrunk name cf.d_2 (a the content); only library roles no job runs (DispatchLambda 18/20) use it.
package cf;

public final class d_2 {
    public final String a;

    private d_2(String content) {
        this.a = content;
    }
}
