package a;

import android.content.Context;

/**
 * Top-level helpers of several app files that R8 merged into one class: a Boolean state read (the
 * contact sheet's visibility flag) and the app's formatted string in the chosen language.
 */
public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    /** The state's Boolean value. */
    public static boolean isVisible(r1.b2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The contact picker screen (contact-picker route): app.contacts.ContactPickerScreen.ContactPicker. */
    public static void ContactPicker(app.share.ContactsSource source, jg.a_2 onBack, jg.k_2 onDone, r1.o_2 composer, int changed) {
        app.contacts.ContactPickerScreen.ContactPicker(source, onBack, onDone, composer, changed);
    }

    /** The string resource id formatted with args, in the language of the context's configuration. */
    public static String formatString(Context context, int id, Object... args) {
        return app.util.LocalizedStringKt.localizedString(context, id, args);
    }
}
