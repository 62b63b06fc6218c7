// Stand-in: Compose's semantics Role under its shrunk name j3.g_2 (a the role value, e.g. 3 RadioButton); the stand-in renderer keeps no semantics.
package j3;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
