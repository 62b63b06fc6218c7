// Stand-in: the function type jg.VoidAction under the invented name functions.VoidAction; one with it and with fn.Action0; jg.a_2 is one.
package functions;

public interface VoidAction extends jg.VoidAction, fn.Action0 {
}
