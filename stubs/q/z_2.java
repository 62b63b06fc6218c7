// Stand-in (plain): Room's InvalidationTracker.Observer under its shrunk name q.z_2 (W the table names); only library roles no job runs use it (androidx.lifecycle.n0_2 8).
package q;

public class z_2 {
    public Object W;
}
