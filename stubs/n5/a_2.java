// Stand-in: navigation-compose's BackStackEntryIdViewModel under its shrunk name n5.a_2 (a ViewModel): c is the id its saveable state is kept under, d the weakly held SaveableStateHolder.
package n5;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a_2 extends androidx.lifecycle.c1_2 {
    public final UUID c = UUID.randomUUID();
    public WeakReference d;
}
