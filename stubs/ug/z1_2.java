// Stand-in (plain): kotlin-reflect's UtilKt under its shrunk name ug.z1_2 (c asKPropertyImpl, a asKFunctionImpl); only library roles no job runs (LantaDexUtils.javaFieldOf/javaMethodOf) call them, so they refuse to run.
package ug;

import java.lang.reflect.Member;

import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;

public final class z1_2 {
    private z1_2() {
    }

    /** KPropertyImpl: d0 is the lazy Java field. */
    public static final class PropertyImpl {
        public Object d0;
    }

    /** KFunctionImpl: p is its caller. */
    public interface FunctionImpl {
        Caller p();
    }

    /** Caller: b is the member it calls. */
    public interface Caller {
        Member b();
    }

    public static PropertyImpl c(KProperty property) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not part of the build");
    }

    public static FunctionImpl a(KFunction function) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not part of the build");
    }
}
