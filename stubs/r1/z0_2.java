// Stand-in (plain): a Compose State (a transition's target state) under its shrunk name r1.z0_2; only library roles no job
// runs read it (SuspendActionTask 2 by way of u0.j1_2.d).
package r1;

public interface z0_2 extends b2_2 {
}
