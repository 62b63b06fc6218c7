// Stand-in: Ktor http-cio's CharSequence.equalsLowerCase (internal to the library) under the shrunk name yd.g_2.a: whether the text, lower-cased, equals other.
package yd;

public final class g_2 {
    private g_2() {
    }

    public static boolean a(CharSequence text, String other) {
        if (text.length() != other.length()) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (Character.toLowerCase(text.charAt(i)) != other.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
