// Stand-in: Compose's ComposableLambdaImpl (key, block, tracked) under the invented name shapes.ButtonShape; z1.a_2 serves it (only io.ktor.client.engine.cio.e_2 names it).
package shapes;

public final class ButtonShape extends z1.a_2 {
    public ButtonShape(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
