// Stand-in (plain): the GMS dynamite loader's thread under its shrunk name rk.b_2; a plain Thread in the given group.
package rk;

public final class b_2 extends Thread {
    public b_2(ThreadGroup group, String name) {
        super(group, name);
    }
}
