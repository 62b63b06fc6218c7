// Stand-in (plain): FontsContractCompat's TypefaceResult under its shrunk name l4.d_2 (a typeface, b status); only library roles of merged classes (no job runs them) use it.
package l4;

import android.graphics.Typeface;

public class d_2 {
    public Typeface a;
    public int b;
}
