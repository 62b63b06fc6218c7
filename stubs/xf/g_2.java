// Stand-in: kotlin.collections.builders.SetBuilder (buildSet's builder) under its shrunk name xf.g_2; a LinkedHashSet, which u9.a_2.h hands back as the built set.
package xf;

import java.util.LinkedHashSet;

public final class g_2 extends LinkedHashSet<Object> {
}
