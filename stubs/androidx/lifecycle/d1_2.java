// Stand-in (plain): an R8-merged class under the shrunk name androidx.lifecycle.d1_2 (W holds a CameraX dual surface-processor node); only library roles of merged classes (no job runs them) use it.
package androidx.lifecycle;

public class d1_2 {
    public Object W;
}
