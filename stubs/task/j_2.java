// Stand-in (plain): play-services-tasks' com.google.android.gms.tasks.Task under its shrunk name task.j_2; not on the class path, and only its name is used.
package task;

public abstract class j_2 {
}
