// Stand-in: an R8 outline (a data-class toString) under the invented name app.core.holder.ToStringHelper.
package app.core.holder;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String joinFields(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
