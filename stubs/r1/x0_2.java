// Stand-in: Compose's MutableLongState under its shrunk name r1.x0_2; e is its long value.
package r1;

public interface x0_2 extends runtime.LongValue {
    long e();
}
