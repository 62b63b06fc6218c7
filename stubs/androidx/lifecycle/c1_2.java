// Stand-in: androidx.lifecycle.ViewModel under its shrunk name androidx.lifecycle.c1_2; it is the real class.
package androidx.lifecycle;

public abstract class c1_2 extends ViewModel {
}
