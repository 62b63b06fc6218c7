// Stand-in: foundation-layout's FlowRow under its shrunk name z0.d0_2; a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask) hands on to layout.SurfaceKt.FlowRow.
package z0;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(d2.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3 content, r1.o_2 composer, int changed, int mask) {
        layout.SurfaceKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, mask);
    }
}
