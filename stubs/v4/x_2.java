// Stand-in (plain): DataStore's State.Final (the store is closed) under its shrunk name v4.x_2. Only library roles no
// job runs use it.
package v4;

public final class x_2 extends e0_2 {
    public x_2() {
        super(Integer.MAX_VALUE);
    }
}
