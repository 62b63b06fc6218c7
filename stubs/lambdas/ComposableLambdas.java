// Stand-in: Compose's ComposableLambdaKt under the invented name lambdas.ComposableLambdas (remember is rememberComposableLambda); lambdas.ComposableLambdaFactory serves it.
package lambdas;

public final class ComposableLambdas extends ComposableLambdaFactory {
    private ComposableLambdas() {
    }
}
