// Stand-in: Compose's ProvidableCompositionLocal under its shrunk name r1.c2_2; its value outside any provider comes from the default factory.
package r1;

import kotlin.jvm.functions.Function0;

public class c2_2 implements runtime.CompositionLocal {
    final Function0 defaultFactory;

    public c2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: the value for this local in a CompositionLocalProvider. */
    public final f1_2 a(Object value) {
        return new f1_2(this, value);
    }

    public final f1_2 provides(Object value) {
        return a(value);
    }

    final Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
