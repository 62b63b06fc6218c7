// Stand-in: an R8 outline (the start of a data-class toString) under the invented name app.core.holder.TextBuilders.
package app.core.holder;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder startConcat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
