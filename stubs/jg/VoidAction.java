// Stand-in: kotlin.jvm.functions.Function0 under the invented name jg.VoidAction; one with jg.a_2.
package jg;

public interface VoidAction extends a_2 {
}
