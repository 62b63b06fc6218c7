// Stand-in: Compose's MutableIntState under its shrunk name r1.w0_2; e is its int value (the stand-in's state from r1.d_2.M).
package r1;

public interface w0_2 extends androidx.compose.runtime.MutableIntState {
    int e();
}
