// Stand-in (plain): Compose's matrix helpers under the shrunk name d3.n0_2 (z multiplies the first matrix by the second); only library roles of merged classes (no job runs them) use it.
package d3;

public final class n0_2 {
    public static void z(float[] matrix, float[] other) {
        throw new UnsupportedOperationException();
    }
}
