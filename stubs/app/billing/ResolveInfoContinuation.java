// Stand-in: the function type kotlin.jvm.functions.Function0 under the invented name app.billing.ResolveInfoContinuation (DestroyObserver's isConnected and onDisconnect); one with it; jg.a_2 is one.
package app.billing;

import kotlin.jvm.functions.Function0;

public interface ResolveInfoContinuation extends Function0 {
}
