// Stand-in: an R8-merged class under the shrunk name rg.f0_2, in its Compose roles on the stand-in renderer: z and D are Material icons (placeholders of 24 dp), h a cached icon field, a BackHandler(enabled, onBack, composer, changed, default), c packs two floats (Offset/Size), N rememberSaveable (common.ComposeUtils.rememberSaved), l kotlin-reflect's computeJavaType (plain: refuses to run). Its app and kotlin-reflect roles are not here.
package rg;

import kotlin.jvm.functions.Function0;

public final class f0_2 {
    /** An icon its caller builds once and caches here. */
    public static q2.f_2 h;

    private static q2.f_2 check;
    private static q2.f_2 star;

    private f0_2() {
    }

    private static q2.f_2 icon(String name) {
        return new q2.e_2(name, 24, 24, 24, 24, 0L, 0, false, 224).b();
    }

    private static q2.f_2 hint;

    /** The image the press-back-again hint shows before its text (BackPressHintContent); a placeholder of 24 dp. */
    /** BitmapPainter(image, filterQuality). */
    public static p2.a_2 b(k2.h_2 image, int filterQuality) {
        return new p2.a_2(image);
    }

    public static q2.f_2 I(r1.o_2 composer) {
        if (hint == null) {
            hint = icon("BackPressHint");
        }
        return hint;
    }

    /** Icons.Filled.Check. */
    public static q2.f_2 z() {
        if (check == null) {
            check = icon("Filled.Check");
        }
        return check;
    }

    /** Icons.Filled.Star. */
    public static q2.f_2 D() {
        if (star == null) {
            star = icon("Filled.Star");
        }
        return star;
    }

    /** rememberSaveable(inputs, saver, init): the stand-in keeps no saved-instance state (common.ComposeUtils.rememberSaved). */
    public static Object N(Object[] inputs, Object saver, Function0 init, r1.o_2 composer, int changed, int mask) {
        return common.ComposeUtils.rememberSaved(inputs, saver, init, composer, changed, mask);
    }

    // Added by helper "h1" (app role; ReceivedAppHandler): opens a received file's URI in a viewer (ACTION_VIEW with
    // its type and read permission, as a new task); failures to start the activity are dropped.
    public static void e(android.content.Context context, Object uri) {
        android.net.Uri data = android.net.Uri.parse(String.valueOf(uri));
        String type = context.getContentResolver().getType(data);
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(data, type != null ? type : "*/*");
        intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // No viewer: the tap has no effect.
        }
    }

    /** kotlin-reflect's computeJavaType(type, forceWrapper) (plain: only LantaDexUtils.javaTypeOf, a library role no job runs, calls it). */
    public static java.lang.reflect.Type l(ug.p1_2 type, boolean forceWrapper) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not part of the build");
    }

    /** Offset(x, y) / Size(w, h) packed: x bits high, y bits low. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** BackHandler(enabled, onBack): a callback on the activity's OnBackPressedDispatcher while composed. */
    public static void a(boolean enabled, Function0 onBack, r1.o_2 composer, int changed, int mask) {
        composer.V(0x4273);
        boolean on = (mask & 1) != 0 || enabled;
        Object kept = composer.K();
        Back back;
        if (kept instanceof Back) {
            back = (Back) kept;
        } else {
            back = new Back(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.f0(back);
        }
        back.onBack = onBack;
        back.setEnabled(on);
        composer.p(false);
    }

    /** The callback a BackHandler keeps in its slot; removed when it leaves the composition. */
    static final class Back extends androidx.activity.OnBackPressedCallback implements r1.o_2.Forget {
        Function0 onBack;

        Back(Object context) {
            super(true);
            while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void forget() {
            remove();
        }
    }
}
