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

    // Added by helper "store": kotlin.comparisons.compareValues under the shrunk name i (SwitchComparator).
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
