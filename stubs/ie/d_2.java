// Stand-in (plain): the mapping flow of Ktor's content-converter body conversion under its shrunk name ie.d_2 (converters, charset, typeInfo, body, kind); only a library role no job runs (AppHelpers.convertBody) makes one.
package ie;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements Flow<Object> {
    public d_2(Flow converters, java.nio.charset.Charset charset, io.ktor.util.reflect.TypeInfo typeInfo, io.ktor.utils.io.n_2 body, int kind) {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("library role not served");
    }
}
