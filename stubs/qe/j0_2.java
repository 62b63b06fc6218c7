// Stand-in (plain): the config of a Ktor server plugin under its shrunk name qe.j0_2 (two settings, a and b). Only
// plugin bodies no job runs (ProtocolLambda 4, ProtocolHandler 2) name it.
package qe;

public final class j0_2 {
    public String a;
    public Object b;
}
