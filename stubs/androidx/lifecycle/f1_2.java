// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its shrunk name androidx.lifecycle.f1_2; it is the real interface.
package androidx.lifecycle;

public interface f1_2 extends ViewModelProvider.Factory {
}
