// Stand-in: kotlin.jvm.functions.Function1 under the invented name jg.OneArgCallback; one with fn.Action1; jg.k_2 is one.
package jg;

public interface OneArgCallback extends fn.Action1 {
    @Override
    Object invoke(Object p1);
}
