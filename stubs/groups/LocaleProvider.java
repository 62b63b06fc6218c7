// Stand-in: the app's locale wrapper under the invented name groups.LocaleProvider: the content runs in a group keyed by the locale; the locale itself is applied to the activity's resources by the launched locale effect (androidx.lifecycle.q_2 kind 1), so strings read inside resolve against it.
package groups;

import kotlin.jvm.functions.Function2;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static void provide(Object locale, Function2 content, r1.o_2 composer, int changed) {
        composer.startMovableGroup(0x4c50, locale);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
