// Stand-in: Compose's TextAlign (boxed value class) under its shrunk name w3.i: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. style.FontOption is this class under another name.
package w3;

public class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }
}
