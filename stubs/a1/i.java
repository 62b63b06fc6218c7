// Stand-in: Compose's LazyListScope under its shrunk name a1.i; b(count, key, contentType, itemContent) adds a block of items, which the stand-in LazyColumn (mg.a_2.a) composes one after another.
package a1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i implements lazy.LazyScope, lazy.ListScope {
    /** One block of items added by b. */
    static final class Block {
        final int count;
        final Function1 key;
        final Function4 itemContent;

        Block(int count, Function1 key, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    final ArrayList<Block> blocks = new ArrayList<>();

    i() {
    }

    public final void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        blocks.add(new Block(count, key, itemContent));
    }

    /** Composes every item in order, each in a group keyed by its key (or index). */
    final void composeItems(r1.o_2 composer) {
        for (Block block : blocks) {
            for (int index = 0; index < block.count; index++) {
                Object key = block.key != null ? block.key.invoke(index) : Integer.valueOf(index);
                composer.startMovableGroup(0x4c49, key);
                block.itemContent.invoke(d_2.a, index, composer, 0);
                composer.p(false);
            }
        }
    }

    /** LazyColumn's content: runs the DSL, then composes the items (for mg.a_2). */
    public static void compose(Function1 content, r1.o_2 composer) {
        i scope = new i();
        content.invoke(scope);
        scope.composeItems(composer);
    }
}
