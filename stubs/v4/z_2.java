// Stand-in (plain): DataStore's State.ReadException under its shrunk name v4.z_2 (b is the read failure). Only library
// roles no job runs use it.
package v4;

public final class z_2 extends e0_2 {
    public final Throwable b;

    public z_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
