// Stand-in: Compose's Modifier under its shrunk name d2.o_2 (then shrunk to k); a modifier is a list of the stand-in renderer's elements (padding, size, weight, click, background...).
package d2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 extends ui.Modifier, ui.Modifier2, modifier.Modifier2, ui.UiModifier {
    /** One modifier element as the stand-in renderer reads it. */
    class Elem implements o_2 {
        public static final int PADDING = 1;
        public static final int WIDTH = 2;
        public static final int HEIGHT = 3;
        public static final int FILL_WIDTH = 4;
        public static final int FILL_HEIGHT = 5;
        public static final int WEIGHT = 6;
        public static final int CLICK = 7;
        public static final int BACKGROUND = 8;
        public static final int ALPHA = 9;
        public static final int ALIGN = 10;
        public static final int FILL_SIZE = 11;
        /** verticalScroll: the node's view scrolls (value is the v0.i1_2 ScrollState). */
        public static final int SCROLL = 12;
        public static final int OTHER = 0;

        public final int kind;
        public float a;
        public float b;
        public float c;
        public float d;
        public long color;
        public Object value;
        public boolean enabled = true;

        public Elem(int kind) {
            this.kind = kind;
        }

        public static Elem of(int kind, float a, float b, float c, float d) {
            Elem e = new Elem(kind);
            e.a = a;
            e.b = b;
            e.c = c;
            e.d = d;
            return e;
        }

        public static Elem of(int kind, Object value) {
            Elem e = new Elem(kind);
            e.value = value;
            return e;
        }
    }

    /** Two modifiers in order. */
    final class Chain implements o_2 {
        final o_2 first;
        final o_2 second;

        Chain(o_2 first, o_2 second) {
            this.first = first;
            this.second = second;
        }
    }

    /** then. */
    default o_2 k(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        return new Chain(this, other);
    }

    default o_2 then(o_2 other) {
        return k(other);
    }

    /** The elements of a modifier, outermost first. */
    static List<Elem> elements(o_2 modifier) {
        if (modifier == null || modifier instanceof l_2) {
            return Collections.emptyList();
        }
        ArrayList<Elem> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    static void collect(o_2 modifier, List<Elem> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).first, out);
            collect(((Chain) modifier).second, out);
        } else if (modifier instanceof Elem) {
            out.add((Elem) modifier);
        }
    }
}
