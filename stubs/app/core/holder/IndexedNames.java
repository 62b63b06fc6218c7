// Stand-in: an R8 outline (a prefix joined with an index) under the invented name app.core.holder.IndexedNames.
package app.core.holder;

public final class IndexedNames {
    private IndexedNames() {
    }

    /** The prefix followed by the index, e.g. withIndex(2, "File ") gives "File 2". */
    public static String withIndex(int index, String prefix) {
        return prefix + index;
    }
}
