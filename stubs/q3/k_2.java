// Stand-in: Compose's FontWeight under its shrunk name q3.k_2 (weight 1..1000); X, Y, Z, a0_3 are companion weights (500, 600, 700, 800: which is which is unsure; 600 and above show bold). q3.FontWeight is this class under its own name.
package q3;

public class k_2 {
    public static final k_2 X = new k_2(500);
    public static final k_2 Y = new k_2(600);
    public static final k_2 Z = new k_2(700);
    public static final k_2 a0_3 = new k_2(800);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
