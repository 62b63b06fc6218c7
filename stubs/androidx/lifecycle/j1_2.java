// Stand-in (plain): androidx.lifecycle.ViewModelStoreOwner under the shrunk name androidx.lifecycle.j1_2 (only LambdaDispatch kind 2, a library role no job runs, names it).
package androidx.lifecycle;

public interface j1_2 extends ViewModelStoreOwner {
}
