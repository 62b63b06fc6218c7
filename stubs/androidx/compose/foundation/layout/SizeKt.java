// Stand-in: Compose's SizeKt under its own name; FillWholeMaxWidth (the fillMaxWidth() element) is the stand-in's c_2.a.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }
}
