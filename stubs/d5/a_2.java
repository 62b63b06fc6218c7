// Stand-in (plain): emoji2's EmojiEditableFactory under its shrunk name d5.a_2 (a the lock, b the instance, c the watcher class); only library roles of merged classes (no job runs them) use it.
package d5;

import android.text.Editable;

public class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;
}
