// Stand-in: Compose's ComposableLambdaImpl under the invented name z1.ButtonShape (key, block, tracked); z1.a_2 serves it.
package z1;

public final class ButtonShape extends a_2 {
    public ButtonShape(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
