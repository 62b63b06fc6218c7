// Stand-in: an R8 outline (the start of a data-class toString with int fields) under the invented name app.core.holder.TextBuilder.
package app.core.holder;

public final class TextBuilder {
    private TextBuilder() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder start(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
