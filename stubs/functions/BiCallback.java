// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.BiCallback; one with jg.n_2.
package functions;

public interface BiCallback extends jg.n_2 {
}
