// Stand-in: an R8 outline (the start of a data-class toString) under the invented name app.core.holder.StringConcat.
package app.core.holder;

public final class StringConcat {
    private StringConcat() {
    }

    /** The five parts joined in order. */
    public static String startBuilder(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
