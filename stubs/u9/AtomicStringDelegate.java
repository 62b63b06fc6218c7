// Stand-in: a labelled button composable under the invented name u9.AtomicStringDelegate; ActionButton(text, onClick, composer, changed) is a button holding the text, on the stand-in renderer (o1.a2_2.a, o1.g5.b).
package u9;

public final class AtomicStringDelegate {
    private AtomicStringDelegate() {
    }

    public static void ActionButton(String text, jg.a_2 onClick, r1.o_2 composer, int changed) {
        kotlin.jvm.functions.Function3 label = (scope, c, ch) -> {
            o1.g5.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, (r1.o_2) c, 0, 0, 0x12006);
            return kotlin.Unit.INSTANCE;
        };
        o1.a2_2.a(onClick, null, true, null, null, null, null, null, label, composer, 0, 2 | 128);
    }
}
