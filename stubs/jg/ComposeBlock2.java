// Stand-in: kotlin.jvm.functions.Function2 under the invented name jg.ComposeBlock2; jg.n_2 is one.
package jg;

import kotlin.jvm.functions.Function2;

public interface ComposeBlock2 extends Function2<Object, Object, Object> {
}
