// Stand-in: kotlin.jvm.functions.Function3 under the invented name jg.ComposeBlock3; one with jg.o_2 (g hands on to invoke).
package jg;

public interface ComposeBlock3 extends o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
