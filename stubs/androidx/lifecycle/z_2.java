// Stand-in: androidx.lifecycle.LifecycleService under its shrunk name androidx.lifecycle.z_2; the real class does all the work.
package androidx.lifecycle;

public class z_2 extends LifecycleService {
}
