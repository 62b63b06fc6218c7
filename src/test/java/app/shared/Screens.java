package app.shared;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

/** What the screen tests do with the views the stand-in renderer makes: settle, find a text, tap it. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper for half a second of its clock, letting background work go on meanwhile. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** Taps the clickable view around the visible text, then settles. */
    public static void tap(View root, String text) throws InterruptedException {
        View target = find(root, text);
        assertNotNull(text, target);
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        settle();
    }

    /** Taps the link (a clickable span) that covers exactly text in a visible TextView; false when there is none. */
    public static boolean tapLink(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText() instanceof Spanned) {
            Spanned shown = (Spanned) ((TextView) view).getText();
            for (ClickableSpan link : shown.getSpans(0, shown.length(), ClickableSpan.class)) {
                if (shown.subSequence(shown.getSpanStart(link), shown.getSpanEnd(link)).toString().equals(text)) {
                    link.onClick(view);
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                if (tapLink(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static View find(View view, String text) {
        return matching(view, java.util.regex.Pattern.quote(text));
    }

    /** The visible TextView whose whole text (or icon whose description) matches regex, searching later (drawn on top) children first. */
    public static View matching(View view, String regex) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().matches(regex)) {
            return view;
        }
        if (view instanceof ImageView && String.valueOf(view.getContentDescription()).matches(regex)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = matching(group.getChildAt(i), regex);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What a browser gets from /v1/offer on the link the connect screen shows. */
    public static String offer(View root) throws Exception {
        String regex = "http://[^/]+:\\d+/\\?t=[0-9a-f]+";
        for (int i = 0; i < 10 && matching(root, regex) == null; i++) {
            settle();
        }
        TextView link = (TextView) matching(root, regex);
        assertNotNull("link", link);
        try (java.io.InputStream in = new java.net.URL(link.getText().toString().replace("/?t=", "/v1/offer?t=")).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
