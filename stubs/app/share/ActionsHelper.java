// Stand-in: the share screen's helper under the name app.share.ActionsHelper (ShareScreenKt's setFlag under another name): setFlag writes a flag state; cloneTint and appsTint tint the phone-clone and share-apps rows (the theme's brand indigo and teal, as AppThemeKt makes them).
package app.share;

public final class ActionsHelper {
    public static final long cloneTint = k2.m0_2.Color(4278207743L);
    public static final long appsTint = k2.m0_2.Color(4278226106L);

    private ActionsHelper() {
    }

    public static void setFlag(r1.MutableState state, boolean value) {
        state.setValue(value);
    }
}
