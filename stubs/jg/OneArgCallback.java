// Stand-in: kotlin.jvm.functions.Function1 under the invented name jg.OneArgCallback; one with jg.k_2 (i hands on to invoke).
package jg;

public interface OneArgCallback extends k_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
