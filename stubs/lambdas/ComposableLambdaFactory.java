// Stand-in: Compose's ComposableLambdaKt under the invented name lambdas.ComposableLambdaFactory (composableLambda, create, remember, rememberLambda are rememberComposableLambda under the names the callers use); they hand on to z1.f_2.b. composable.ComposableLambdaFactory and lambda.ComposableLambdaFactory are this class under other names.
package lambdas;

public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static z1.a_2 composableLambda(int key, Object block, r1.o_2 composer) {
        return z1.f_2.b(key, block, composer);
    }

    public static z1.a_2 create(int key, Object block, r1.o_2 composer) {
        return z1.f_2.b(key, block, composer);
    }

    public static z1.a_2 remember(int key, Object block, r1.o_2 composer) {
        return z1.f_2.b(key, block, composer);
    }

    public static z1.a_2 rememberLambda(int key, Object block, r1.o_2 composer) {
        return z1.f_2.b(key, block, composer);
    }
}
