// Stand-in (plain): DataStore's State.UnInitialized under its shrunk name v4.f0_2 (b is the one instance). Only library
// roles no job runs use it.
package v4;

public final class f0_2 extends e0_2 {
    public static final f0_2 b = new f0_2();

    private f0_2() {
        super(-1);
    }
}
