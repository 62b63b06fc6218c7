// Stand-in (plain): the predicate lambda of Ktor's content-converter body conversion under its shrunk name ie.f_2 (body, continuation, kind); only a library role no job runs (AppHelpers.convertBody) makes one.
package ie;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    public f_2(io.ktor.utils.io.n_2 body, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("library role not served");
    }
}
