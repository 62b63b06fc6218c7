// Stand-in (plain): kotlinx-io's RealSource under its shrunk name oj.e_2; closed tells whether it was closed.
package oj;

public class e_2 implements i {
    public boolean closed;
}
