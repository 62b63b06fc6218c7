// Stand-in: kotlin.collections.builders.ListBuilder (what createListBuilder gives) under its shrunk name xf.b_2; a plain
// ArrayList, which build (u2.f_2.p) hands back as the list.
package xf;

public final class b_2 extends java.util.ArrayList<Object> {
}
