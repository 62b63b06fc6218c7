// Stand-in: the function type jg.ComposeBlock2 under the invented name functions.ComposeBlock2; one with it; jg.n_2 is one.
package functions;

public interface ComposeBlock2 extends jg.ComposeBlock2 {
}
