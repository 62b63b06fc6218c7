// Stand-in (plain): the per-plugin state a Ktor server plugin body builds from its config (qe.j0_2), under its
// shrunk name qe.m0_2: the matcher InterceptorContinuation 7 reads (expected value a, handler b). Only a plugin
// body no job runs (ProtocolLambda 4) creates it.
package qe;

public final class m0_2 extends app.routing.Matcher {
    public final String a;
    public final Object b;

    public m0_2(String a, Object b) {
        super(a);
        this.a = a;
        this.b = b;
    }
}
