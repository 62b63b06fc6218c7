// Stand-in: Compose's TextMeasurer under its shrunk name l3.i0_2; a(measurer, text, style) is measure(text, style) with the other arguments at their defaults, measured with an Android Paint at the style's size (one line).
package l3;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class i0_2 {
    public static g0_2 a(i0_2 measurer, String text, k0_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float sp = style != null && style.fontSizeSp > 0 ? style.fontSizeSp : 14;
        paint.setTextSize(sp * Resources.getSystem().getDisplayMetrics().scaledDensity);
        if (style != null && style.bold) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new g0_2(((long) width << 32) | (height & 0xffffffffL));
    }
}
