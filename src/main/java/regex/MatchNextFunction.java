/*
 * Wraps MatchResultImpl.next as a one-argument function object, exposed through the single shared
 * NEXT instance. invoke casts its argument to MatchResultImpl, rejects null and returns the
 * following match, or null when none remains.
 */
package regex;

import kotlin.jvm.functions.Function1;
import kg.FunctionReference;
import kg.Intrinsics;

public final class MatchNextFunction extends FunctionReference implements Function1 {
    public static final MatchNextFunction NEXT;

    static {
        MatchNextFunction instance = new MatchNextFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);
        NEXT = instance;
    }

    public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        MatchResultImpl matchResult = (MatchResultImpl) p1;
        Intrinsics.checkNotNullParameter(matchResult, "p0");
        return matchResult.next();
    }
}
