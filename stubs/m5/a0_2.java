// Stand-in: NavGraphBuilder under its shrunk name m5.a0_2; the graph of the stand-in navigation: route patterns ("contents/{sessionId}") and their content, in the order registered.
package m5;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class a0_2 {
    final LinkedHashMap<String, w_2> destinations = new LinkedHashMap<>();

    a0_2() {
    }

    /** composable(route, arguments) { content } (lk.g_2.n): the arguments are read from the route's placeholders as strings. */
    public final void composable(String route, List arguments, Function4 content) {
        destinations.put(route, new w_2(route, content));
    }

    /** The destination whose pattern is route or matches it segment by segment; args gets the placeholders' values. */
    final w_2 match(String route, Bundle args) {
        w_2 exact = destinations.get(route);
        if (exact != null) {
            return exact;
        }
        String[] parts = route.split("/", -1);
        for (w_2 destination : destinations.values()) {
            String[] pattern = destination.b0.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle found = new Bundle();
            boolean same = true;
            for (int n = 0; same && n < pattern.length; n++) {
                String segment = pattern[n];
                if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                    found.putString(segment.substring(1, segment.length() - 1), android.net.Uri.decode(parts[n]));
                } else {
                    same = segment.equals(parts[n]);
                }
            }
            if (same) {
                args.putAll(found);
                return destination;
            }
        }
        return null;
    }
}
