/*
 * Holds a constant list of 24 emoji strings, written as UTF-16 escape sequences and built once
 * through u2.f_2.B when the class loads.
 */
package app.protocol;

import java.util.List;

public abstract class EmojiAvatars {

    public static final List<String> emojis = u2.f_2.B(new String[]{"\ud83d\udfe2", "\ud83d\udd35", "\ud83d\udfe3",
            "\ud83d\udfe1", "\ud83e\udd8a", "\ud83d\udc31", "\ud83d\udc3c", "\ud83d\udc27", "\ud83c\udf38", "\u26a1",
            "\ud83c\udf19", "\u2600\ufe0f", "\ud83d\udc36", "\ud83d\udc28", "\ud83d\udc2f", "\ud83e\udd81",
            "\ud83d\udc38", "\ud83d\udc35", "\ud83e\udd89", "\ud83e\udd8b", "\ud83d\udc19", "\ud83d\udc33",
            "\ud83d\ude80", "\ud83e\udd16"});
}
