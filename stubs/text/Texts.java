// Stand-in: R8 outlines (string concatenation and data-class toString builder steps) under the invented name text.Texts.
package text;

public final class Texts {
    private Texts() {
    }

    // prefix + value
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    // a StringBuilder holding the five parts in order
    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
