// Stand-in: kotlin.jvm.functions.Function0 under its shrunk name jg.a_2; it is the real interface. It is every
// other name of Function0 (functions.VoidAction, jg.VoidAction, fn.Action0, dispatch.DispatchCallback,
// app.billing.ResolveInfoContinuation), and each class of one of those names implements it, so casts hold.
package jg;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, functions.VoidAction, dispatch.DispatchCallback, app.billing.ResolveInfoContinuation {
}
