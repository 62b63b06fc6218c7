// Stand-in (plain): kotlin-reflect's ReflectProperties.LazySoftVal under its shrunk name ug.t1_2 (initial value, initializer); only lazySoft in app.billing.ui.SharedUtils (library code no job runs) names it.
package ug;

import kotlin.jvm.functions.Function0;

public class t1_2 {
    public t1_2(Object initialValue, Function0 initializer) {
        throw new UnsupportedOperationException("LazySoftVal: kotlin-reflect is not part of the build");
    }
}
