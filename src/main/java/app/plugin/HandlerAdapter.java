/*
 * Wraps a jg.k_2 function, given at construction, in a type that also implements fj.o0_2.
 */
package app.plugin;

import fj.o0_2;
import jg.k_2;

public final class HandlerAdapter extends io.ktor.util.internal.b_2 implements o0_2 {
    public final k_2 $access;

    public HandlerAdapter(k_2 $access) {
        this.$access = $access;
    }

}
