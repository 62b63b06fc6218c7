// Stand-in: Compose's LazyListScope under the invented name lazy.LazyScope: items(count, key, contentType, itemContent) hands on to b; the stand-in LazyColumn's scope a1.i is one (only io.ktor.client.engine.cio.e_2 names it).
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyScope {
    void b(int count, Function1 key, Function1 contentType, Function4 itemContent);

    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        b(count, key, contentType, itemContent);
    }
}
