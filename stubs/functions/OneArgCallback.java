// Stand-in: the function type jg.OneArgCallback under the invented name functions.OneArgCallback; one with it; jg.k_2 is one.
package functions;

public interface OneArgCallback extends jg.OneArgCallback {
}
