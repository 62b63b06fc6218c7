// Stand-in: an R8 outline (the start of a data-class toString) under the invented name app.core.holder.TextBuilder.
package app.core.holder;

public final class TextBuilder {
    private TextBuilder() {
    }

    // a builder holding label, value, label, value, label in order (NativeAdColors.toString)
    public static StringBuilder start(String a, int b, String c, int d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }
}
