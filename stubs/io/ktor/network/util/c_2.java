// Stand-in (plain): Ktor's io.ktor.network.util.Timeout under its shrunk name c_2 (a start, b stop); only a library role no job runs (PickerCallback's timed channel write) uses it.
package io.ktor.network.util;

public final class c_2 {
    public void a() {
        throw new UnsupportedOperationException("library role not served");
    }

    public void b() {
        throw new UnsupportedOperationException("library role not served");
    }
}
