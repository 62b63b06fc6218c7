// Stand-in: the function type jg.ComposeBlock2 under the invented name functions.ComposeBlock2; one with it.
package functions;

public interface ComposeBlock2 extends jg.ComposeBlock2 {
}
