// Stand-in: kotlin.jvm.functions.Function2 under the invented name app.functions.ComposeBlock2 (a two-argument lambda); jg.n_2 is one.
package app.functions;

import kotlin.jvm.functions.Function2;

public interface ComposeBlock2 extends Function2<Object, Object, Object> {
}
