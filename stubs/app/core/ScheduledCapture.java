// Stand-in (plain): a CameraX capture scheduled on the camera executor under the invented name app.core.ScheduledCapture; only MultiTypeHolder (a library role no job runs) uses it.
package app.core;

public class ScheduledCapture {
    public Object executorHolder;
}
