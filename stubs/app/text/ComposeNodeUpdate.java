// Stand-in: an R8 outline (a three-part string concatenation) under the invented name app.text.ComposeNodeUpdate.
package app.text;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    // prefix + value + suffix (FileSizeFormat wraps a size in directional isolate marks)
    public static String wrapIsolate(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
