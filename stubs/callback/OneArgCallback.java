// Stand-in: kotlin.jvm.functions.Function1 under the invented name callback.OneArgCallback (call is invoke); one with jg.OneArgCallback; jg.k_2 is one.
package callback;

public interface OneArgCallback extends jg.OneArgCallback {
    default Object call(Object p1) {
        return invoke(p1);
    }
}
