// Stand-in: io.ktor.http.HttpHeaders under its shrunk name wd.t_2; a is its unsafe-headers array, taken from the real list.
package wd;

import io.ktor.http.HttpHeaders;

public final class t_2 {
    public static final String[] a = HttpHeaders.INSTANCE.getUnsafeHeadersList().toArray(new String[0]);

    private t_2() {
    }
}
