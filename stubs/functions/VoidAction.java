// Stand-in: the function type jg.VoidAction under the invented name functions.VoidAction; one with it.
package functions;

public interface VoidAction extends jg.VoidAction {
}
