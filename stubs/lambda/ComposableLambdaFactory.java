// Stand-in: Compose's ComposableLambdaKt under the invented name lambda.ComposableLambdaFactory; lambdas.ComposableLambdaFactory serves it.
package lambda;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
