// Stand-in: the function type jg.OneArgCallback under the invented name functions.OneArgCallback; one with it.
package functions;

public interface OneArgCallback extends jg.OneArgCallback {
}
