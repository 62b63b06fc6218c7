// Stand-in: androidx.core.app.NotificationCompat.Builder under its shrunk name f4.g_2, used through its fields (s template notification, e title, f text, g content intent, l/m progress max/value, o category); a() builds through the real builder.
package f4;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class g_2 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int l;
    public int m;
    public String o;
    private int flags;

    public g_2(Context context, String channelId) {
        super(context, channelId);
    }

    // limitCharSequenceLength(text)
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    // setFlag(flag, true)
    public final void c(int flag) {
        flags |= flag;
    }

    // build()
    public final Notification a() {
        setSmallIcon(s.icon);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setProgress(l, m, false);
        setCategory(o);
        Notification notification = build();
        notification.flags |= flags;
        return notification;
    }
}
