// Stand-in (plain): androidx.lifecycle.MutableLiveData under its shrunk name androidx.lifecycle.e0_2 (i sets the value); only library roles of merged classes (no job runs them) use it.
package androidx.lifecycle;

public class e0_2 {
    public void i(Object value) {
        throw new UnsupportedOperationException();
    }
}
