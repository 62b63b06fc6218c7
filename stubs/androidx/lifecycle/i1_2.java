// Stand-in: androidx.lifecycle.ViewModelStore under its shrunk name androidx.lifecycle.i1_2; it is the real store (activity.ComponentActivity keeps one).
package androidx.lifecycle;

public class i1_2 extends ViewModelStore {
}
