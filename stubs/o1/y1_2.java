// Stand-in: material3 MaterialTheme under its shrunk name o1.y1_2: MaterialTheme(colorScheme, shapes, typography, content) provides the three to its content.
package o1;

import kotlin.jvm.functions.Function2;

public final class y1_2 {
    private y1_2() {
    }

    public static void MaterialTheme(l0_2 colorScheme, c4_2 shapes, j5_2 typography, Function2 content, r1.o_2 composer, int changed) {
        r1.d_2.b(new r1.f1_2[]{n0_2.a.a(colorScheme), d4.a.a(shapes), k5_2.a.a(typography)}, content, composer, changed);
    }
}
