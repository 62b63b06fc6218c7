// Stand-in (plain): DataStore's State.Data under its shrunk name v4.c_2 (b is its value). Only library roles no job runs use it.
package v4;

public final class c_2 extends e0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
