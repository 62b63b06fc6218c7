// Stand-in (plain): androidx WindowInsetsControllerCompat.Impl (a merged class, kind picks the role; also the attributes MultiTypeHolder's response hands on) under the invented name support.SharedImplementation; only MultiTypeHolder (a library role no job runs) uses it.
package support;

public class SharedImplementation {
    public final int kind;
    public final android.view.View view;

    public SharedImplementation(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
