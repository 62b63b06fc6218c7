// Stand-in: kotlin.jvm.functions.Function2 under its shrunk name jg.n_2; it is the real interface. It is every other
// name of Function2 (functions.ComposeBlock2, jg.ComposeBlock2, functions.BiCallback, app.functions.ComposeBlock2),
// and each class of one of those names implements it, so casts hold.
package jg;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object>, functions.ComposeBlock2, functions.BiCallback, app.functions.ComposeBlock2 {
}
