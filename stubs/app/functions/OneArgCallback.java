// Stand-in: kotlin.jvm.functions.Function1 under the invented name app.functions.OneArgCallback (a one-argument lambda).
package app.functions;

import kotlin.jvm.functions.Function1;

public interface OneArgCallback extends Function1<Object, Object> {
}
