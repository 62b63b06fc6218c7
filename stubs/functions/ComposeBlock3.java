// Stand-in: the function type jg.ComposeBlock3 under the invented name functions.ComposeBlock3; one with it; jg.o_2 is one.
package functions;

public interface ComposeBlock3 extends jg.ComposeBlock3 {
}
