// Stand-in: Compose's ComposableLambdaKt under the invented name composable.ComposableLambdaFactory; lambdas.ComposableLambdaFactory serves it.
package composable;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda under this name gives the lambda as composable.ButtonShape. */
    public static ButtonShape remember(int key, Object block, r1.o_2 composer) {
        return new ButtonShape(key, block, true);
    }
}
