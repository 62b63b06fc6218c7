/*
 * Stores the two components passed to its constructor in final fields and declares no methods of
 * its own.
 */
package app.background;

public final class DeviceEventHandler implements ComponentEntryPoint, ob.c_2, bd.a_2, bd.g_2, ed.a_2 {
    public final AppComponent2 transport;

    public DeviceEventHandler(AppComponent2 appComponent2, AppComponent appComponent) {
        this.transport = appComponent2;
        this.component = appComponent;
    }

    public final AppComponent component;
}
