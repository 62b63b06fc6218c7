// Stand-in: Compose's ComposableLambdaImpl under the invented name composable.ButtonShape (key, block, tracked); z1.a_2 serves it.
package composable;

public final class ButtonShape extends z1.a_2 {
    public ButtonShape(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
