// Stand-in (plain): Ktor's InputStream-reading byte channel under its shrunk name of.e_2 (source, context); only a library role no job runs (AppHelpers.openByteSource, for Ktor client's defaultTransformers) makes one.
package of;

public final class e_2 {
    public e_2(oj.b_2 source, kotlin.coroutines.CoroutineContext context) {
    }
}
