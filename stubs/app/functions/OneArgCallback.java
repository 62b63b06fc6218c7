// Stand-in: kotlin.jvm.functions.Function1 under the invented name app.functions.OneArgCallback (a one-argument lambda); jg.k_2 is one.
package app.functions;

import kotlin.jvm.functions.Function1;

public interface OneArgCallback extends Function1 {
}
