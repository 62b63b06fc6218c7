// Stand-in: Compose's PathBuilder under its shrunk name q2.g_2; a is the list of path commands, each letter method records one command (b close, i moveTo, g lineTo, h lineToRelative, d curveToRelative, c curveTo, f/e horizontal lines, o/n vertical lines, k/l reflective curves, j moveToRelative).
package q2;

import java.util.ArrayList;

public class g_2 {
    /** One recorded path command: its letter and arguments. */
    public static final class Cmd {
        public final char op;
        public final float[] args;

        Cmd(char op, float[] args) {
            this.op = op;
            this.args = args;
        }
    }

    public final ArrayList<Cmd> a = new ArrayList<>();

    public g_2(int unused) {
    }

    private g_2 add(char op, float[] args) {
        a.add(new Cmd(op, args));
        return this;
    }

    public g_2 b(float... args) {
        return add('b', args);
    }

    public g_2 c(float... args) {
        return add('c', args);
    }

    public g_2 d(float... args) {
        return add('d', args);
    }

    public g_2 e(float... args) {
        return add('e', args);
    }

    public g_2 f(float... args) {
        return add('f', args);
    }

    public g_2 g(float... args) {
        return add('g', args);
    }

    public g_2 h(float... args) {
        return add('h', args);
    }

    public g_2 i(float... args) {
        return add('i', args);
    }

    /** moveToRelative (added for TransferScreenKt's icons). */
    public g_2 j(float... args) {
        return add('j', args);
    }

    public g_2 k(float... args) {
        return add('k', args);
    }

    public g_2 l(float... args) {
        return add('l', args);
    }

    public g_2 n(float... args) {
        return add('n', args);
    }

    public g_2 o(float... args) {
        return add('o', args);
    }
}
