// Stand-in: Compose's Shape under the shrunk name q9.e_2; the stand-in renderer draws no shapes.
// A class rather than an interface: an R8-merged role builds one directly (new q9.e_2(kind)).
package q9;

public class e_2 {
    public e_2() {
    }

    public e_2(int kind) {
    }
}
