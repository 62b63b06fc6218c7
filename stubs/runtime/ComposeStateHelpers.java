// Stand-in: Compose runtime top-level functions under the invented name runtime.ComposeStateHelpers (Updater.set under several names, updateChangedFlags, mutableStateOf, LaunchedEffect, CompositionLocalProvider); they hand on to r1.d_2. r1.ComposeStateHelpers and compose.ComposeStateHelpers are this class under other names.
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposeStateHelpers {
    protected ComposeStateHelpers() {
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void set(Object value, Function2 setter, r1.o_2 composer) {
        r1.d_2.X(value, setter, composer);
    }

    public static void applyUpdate(Object value, Function2 setter, r1.o_2 composer) {
        r1.d_2.X(value, setter, composer);
    }

    public static void setNodeValue(Object value, Function2 setter, r1.o_2 composer) {
        r1.d_2.X(value, setter, composer);
    }

    public static void setNodeProperty(Object value, Function2 setter, r1.o_2 composer) {
        r1.d_2.X(value, setter, composer);
    }

    public static int updateChangedFlags(int flags) {
        return r1.d_2.b0(flags);
    }

    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return (MutableState) r1.d_2.O(value, (r1.n0_2) policy);
    }

    public static MutableState createState(Object value, Object policy) {
        return (MutableState) r1.d_2.O(value, (r1.n0_2) policy);
    }

    /** mutableLongStateOf(value): a state holding a Long. */
    public static r1.x0_2 mutableLongStateOf(long value) {
        return r1.d_2.mutableLongStateOf(value);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Function2 block, r1.o_2 composer) {
        r1.d_2.h(key, block, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, Function2 content, r1.o_2 composer, int changed) {
        r1.f1_2[] provided = new r1.f1_2[values.length];
        for (int n = 0; n < values.length; n++) {
            provided[n] = (r1.f1_2) values[n];
        }
        r1.d_2.b(provided, content, composer, changed);
    }
}
