// Stand-in: an R8-merged class under the shrunk name mg.a_2, here its roles c, PickVisualMediaRequest(ImageAndVideo), a, LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content), a plain column of all items, h, ContextCompat.checkSelfPermission, and D, roundToInt (kotlin.math).
package mg;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** c: PickVisualMediaRequest(ImageAndVideo), the photo picker's input (DispatchRunnable 0); hands on to the real builder. */
    public static androidx.activity.result.PickVisualMediaRequest c() {
        return new androidx.activity.result.PickVisualMediaRequest.Builder()
                .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE)
                .build();
    }

    public static void a(d2.o_2 modifier, Object state, z0.s0_2 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Function1 content, r1.o_2 composer, int changed, int mask) {
        composer.V(0x4c43);
        d2.o_2 m = (mask & 1) != 0 || modifier == null ? d2.l_2.a : modifier;
        if ((mask & 4) == 0 && contentPadding != null) {
            m = androidx.compose.foundation.layout.b_2.d(m, contentPadding);
        }
        z0.c_2 arrangement = (mask & 8) == 0 && verticalArrangement instanceof z0.c_2 ? (z0.c_2) verticalArrangement : z0.i.c;
        d2.e_2 alignment = (mask & 16) == 0 && horizontalAlignment instanceof d2.e_2 ? (d2.e_2) horizontalAlignment : d2.b_2.h0;
        composer.openNode(z0.q_2.a(arrangement, alignment, composer, 0), m);
        a1.i.compose(content, composer);
        composer.closeNode();
        composer.p(false);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int h(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    // Added by helper "h6" (plain): Ktor's OutgoingContent write into a channel, for a library role no job runs (androidx.lifecycle.n0_2 3).
    public static Object B(Object content, Object channel, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("library role not served");
    }

    /** roundToInt(value), an R8 outline: kotlin.math.roundToInt. */
    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Added by helper "h2": q is the file preview's generic file icon (Icons.Filled.InsertDriveFile; a placeholder on the
    // stand-in renderer).
    private static q2.f_2 fileIcon;

    public static q2.f_2 q() {
        if (fileIcon == null) {
            fileIcon = new q2.e_2("Filled.InsertDriveFile", 24, 24, 24, 24, 0L, 0, false, 224).b();
        }
        return fileIcon;
    }
}
