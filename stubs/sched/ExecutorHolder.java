// Stand-in (plain): CameraX's camera executor holder (scheduler is its scheduled executor) under the invented name sched.ExecutorHolder; only MultiTypeHolder (a library role no job runs) uses it.
package sched;

public class ExecutorHolder {
    public java.util.concurrent.ScheduledExecutorService scheduler;
}
