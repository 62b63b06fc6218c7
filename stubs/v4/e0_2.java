// Stand-in (plain): DataStore's State under its shrunk name v4.e0_2 (a is its version); it is the class the first commit
// calls v4.Version (q_2 kind 12), so one state passes as both. Only library roles no job runs use it.
package v4;

public class e0_2 extends Version {
    public final int a;

    public e0_2(int version) {
        this.a = version;
        this.build = version;
    }
}
