// Stand-in: an R8-merged class under the shrunk name ub.o_2, in its Compose role on the stand-in renderer: b is Image(painter or image vector, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, default), an image leaf like material3 Icon (o1.l1). Its other roles are not here.
package ub;

public final class o_2 {
    private o_2() {
    }

    /** f(int): the .sp extension (TextUnitKt), as app.billing.ui.o_2.f. */
    public static long f(int value) {
        return app.billing.ui.o_2.f(value);
    }

    public static void b(Object image, String contentDescription, d2.o_2 modifier, Object alignment, Object contentScale, float alpha,
            r1.o_2 composer, int changed, int mask) {
        c3.k_2 node = composer.leaf(c3.k_2.IMAGE);
        node.image = image instanceof z6.h_2 ? ((z6.h_2) image).bitmap() : image;
        node.content = contentDescription;
        node.modifier = (mask & 4) != 0 || modifier == null ? d2.l_2.a : modifier;
        node.color = 16;
    }

    /**
     * Added by helper "h2": c is Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     * filterQuality, composer, changed, default mask) with the trailing defaults folded in: an image leaf showing the
     * ImageBitmap's Android bitmap.
     */
    public static void c(k2.h_2 bitmap, String contentDescription, d2.o_2 modifier, r1.o_2 composer, int changed, int mask) {
        c3.k_2 node = composer.leaf(c3.k_2.IMAGE);
        node.image = bitmap == null ? null : bitmap.a;
        node.content = contentDescription;
        node.modifier = (mask & 4) != 0 || modifier == null ? d2.l_2.a : modifier;
        node.color = 16;
    }

    /** Added by helper "h2": d(context) makes the shared image loader (Coil's ImageLoader(context)), the stand-in's y6.f_2. */
    public static y6.f_2 d(android.content.Context context) {
        return new y6.f_2(context);
    }
}
