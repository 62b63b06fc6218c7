// Stand-in (plain): appcompat's AppCompatEditText under its shrunk name j.a_2; only library roles of merged classes (no job runs them) use it.
package j;

import android.content.Context;
import android.widget.EditText;

public class a_2 extends EditText {
    public a_2(Context context) {
        super(context);
    }
}
