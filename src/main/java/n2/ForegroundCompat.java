package n2;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

import androidx.core.app.ServiceCompat;

/**
 * Puts a service in the foreground with the transfer notification (id 17). From API 34 a
 * foreground service must name its type: transfers are data sync.
 */
public final class ForegroundCompat {
    private ForegroundCompat() {
    }

    public static void start(Service service, Notification notification) {
        ServiceCompat.startForeground(service, 17, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
