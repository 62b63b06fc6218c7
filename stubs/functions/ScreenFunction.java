// Stand-in: kotlin.jvm.functions.Function4 under the invented name functions.ScreenFunction; one with jg.p_2 (j hands on to invoke).
package functions;

public interface ScreenFunction extends jg.p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
