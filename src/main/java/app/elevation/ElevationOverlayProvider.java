/*
 * Reads the elevation-overlay settings of the context's theme once, at construction, into three
 * final fields: whether the overlay is on, its overlay color and the surface color.
 */
package app.elevation;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import app.util2.AppHelpers;

import com.lantadex.app.R;

public final class ElevationOverlayProvider
{
    public final boolean elevationOverlayEnabled;
    public final int elevationOverlayColor;
    public final int surfaceColor;

    public ElevationOverlayProvider( Context context )
    {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = context.getTheme();
        // The flag is true only when the attribute resolves, is boolean-typed (TypedValue type 18,
        // TYPE_INT_BOOLEAN) and holds a nonzero value, so a missing or differently typed attribute
        // yields false.
        boolean z = theme.resolveAttribute( R.attr.elevationOverlayEnabled, typedValue, true ) && typedValue.type == 18 && typedValue.data != 0;
        int themeColor = AppHelpers.resolveThemeColor( context, R.attr.elevationOverlayColor );
        AppHelpers.resolveThemeColor( context, R.attr.elevationOverlayAccentColor );
        int themeColor3 = AppHelpers.resolveThemeColor( context, R.attr.colorSurface );
        context.getResources().getDisplayMetrics();
        this.elevationOverlayEnabled = z;
        this.elevationOverlayColor = themeColor;
        this.surfaceColor = themeColor3;
    }

    static
    {
        Math.round( 5.1000000000000005d );
    }
}
