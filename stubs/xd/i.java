// Stand-in (plain): Ktor's CIOMultipartDataBase under its shrunk name xd.i (context, channel, contentType, contentLength, formFieldLimit); only a library role no job runs (LantaDexUtils.multipartReader) makes one.
package xd;

public final class i {
    public i(kotlin.coroutines.CoroutineContext context, io.ktor.utils.io.n_2 channel, String contentType, Long contentLength, long formFieldLimit) {
    }
}
