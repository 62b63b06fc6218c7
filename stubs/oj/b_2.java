// Stand-in (plain): kotlinx-io's InputStream source (InputStream.asSource) under its shrunk name oj.b_2; only a library role no job runs (AppHelpers.openByteSource) makes one.
package oj;

import java.io.InputStream;

public final class b_2 implements i {
    public b_2(InputStream stream) {
    }
}
