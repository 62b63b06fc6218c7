// Stand-in: Compose's ComposableLambdaKt under the invented name composable.ComposableLambdaFactory; lambdas.ComposableLambdaFactory serves it.
package composable;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }
}
