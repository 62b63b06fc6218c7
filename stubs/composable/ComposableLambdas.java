// Stand-in: Compose's rememberComposableLambda(key, block) under the invented name composable.ComposableLambdas (create, composableLambda); hands on to z1.f_2.b.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static z1.a_2 create(int key, Object block, r1.o_2 composer) {
        return z1.f_2.b(key, block, composer);
    }

    public static z1.a_2 composableLambda(int key, Object block, r1.o_2 composer) {
        return z1.f_2.b(key, block, composer);
    }
}
