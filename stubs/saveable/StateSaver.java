// Stand-in: Compose's Saver (SaverKt.Saver(save, restore)) under the invented name saveable.StateSaver; kind 1 is a saver built from a save and a restore function.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
