// Stand-in: Compose's AnnotatedString.Builder under its shrunk name l3.c_2; it is text.StyledTextBuilder: e pushStyle, b append, d pop(index), f toAnnotatedString (an l3.f_2).
package l3;

public class c_2 extends text.StyledTextBuilder {
    public int e(c0_2 style) {
        return pushStyle(style);
    }

    public void b(String value) {
        append(value);
    }

    public void d(int index) {
        pop(index);
    }

    public f_2 f() {
        text.AnnotatedString built = toAnnotatedString();
        return new f_2(built.text, built.ranges);
    }
}
