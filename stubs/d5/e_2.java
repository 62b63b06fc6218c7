// Stand-in (plain): emoji2's EmojiTextWatcher under its shrunk name d5.e_2; only library roles of merged classes (no job runs them) use it.
package d5;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class e_2 implements TextWatcher {
    public e_2(EditText editText) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
