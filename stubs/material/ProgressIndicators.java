// Stand-in: material3 CircularProgressIndicator under the invented name material.ProgressIndicators; circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default mask) hands on to o1.n3_2.a.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(d2.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r1.o_2 composer,
            int changed, int mask) {
        o1.n3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
