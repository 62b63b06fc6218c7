// Stand-in: kotlin.text.StringsKt (StringsJVM startsWith) under the name text.StringsJvmKt; hands on to the real function.
package text;

public final class StringsJvmKt {
    private StringsJvmKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
