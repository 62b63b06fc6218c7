// Stand-in: the kotlinx.serialization.json.Json { } factory (JsonKt.Json) under its shrunk name u9.a_2.c; builds the
// real Json from the settings the block writes into xj.i. (u9.a_2 is an R8 merge; other helpers add their members.)
package u9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {
    }

    // Json(from = Json.Default, builderAction)
    public static xj.r_2 c(Function1 builderAction) {
        xj.i settings = new xj.i();
        builderAction.invoke(settings);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setExplicitNulls(settings.b);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            return Unit.INSTANCE;
        });
        return new xj.r_2(json);
    }

    // Added by helper "h8": g(modifier, width, color, shape) is Modifier.border; the stand-in renderer draws no borders, so
    // the modifier is handed back unchanged (the QR scan frame).
    public static d2.o_2 g(d2.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    // Added by helper "h6": build() of a set builder (xf.g_2), which is the set itself.
    public static java.util.Set h(java.util.Set builder) {
        return builder;
    }

    // Added by helper "store": kotlin.comparisons.compareValues under the shrunk name i (SwitchComparator).
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Added by helper "h2": u is Coil-compose's request check before a painter is made; the stand-in's requests need none. */
    public static void u(i7.i request) {
    }
}
