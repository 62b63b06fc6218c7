// Stand-in: Compose's ComposableLambdaKt under its shrunk name z1.f_2; b is rememberComposableLambda(key, block, composer); its lambdas are lambdas.ButtonShape, so they cast to that name too.
package z1;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, r1.o_2 composer) {
        return new lambdas.ButtonShape(key, block, true);
    }
}
