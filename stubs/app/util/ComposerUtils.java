// Stand-in: the Compose outline "end the group, start a replace group, read its remembered value" under the name app.util.ComposerUtils; hands on to a0.f_2.g.
package app.util;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object endThenRemembered(r1.o_2 composer, boolean isNode, int key) {
        return a0.f_2.g(composer, isNode, key);
    }
}
