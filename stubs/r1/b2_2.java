// Stand-in: Compose's State under its shrunk name r1.b2_2.
package r1;

public interface b2_2 {
    Object getValue();
}
