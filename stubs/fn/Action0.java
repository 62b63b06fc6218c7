// Stand-in: kotlin.jvm.functions.Function0 under the invented name fn.Action0; one with jg.a_2 (functions.VoidAction is one).
package fn;

public interface Action0 extends jg.a_2 {
}
