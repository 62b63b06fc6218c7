// Stand-in (plain): the Ktor client engine's set of date headers sent once per value (DATE_HEADERS) under the invented name headers.HeaderSets; only a library role no job runs (ActionInvoker 4) reads it.
package headers;

import io.ktor.http.HttpHeaders;

import java.util.Set;

public final class HeaderSets {
    public static final Set<String> separateValueHeaders = kotlin.collections.SetsKt.setOf(HttpHeaders.INSTANCE.getDate(),
            HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private HeaderSets() {
    }
}
