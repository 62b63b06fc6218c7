// Stand-in (plain): Compose's lifecycle observer of a wrapped composition under its shrunk name d3.f3_2; only library roles no job runs use it (androidx.lifecycle.n0_2 1).
package d3;

import androidx.lifecycle.LifecycleObserver;

public class f3_2 implements LifecycleObserver {
}
