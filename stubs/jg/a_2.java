// Stand-in: kotlin.jvm.functions.Function0 under its shrunk name jg.a_2; it is the real interface (one with functions.VoidAction, which it extends, and jg.VoidAction, which extends it).
package jg;

public interface a_2 extends functions.VoidAction {
}
