// Stand-in (plain): androidx WindowInsetsControllerCompat.Impl30 under the invented name platform.Api30Controller; only MultiTypeHolder (a library role no job runs) uses it.
package platform;

public final class Api30Controller {
    public final int kind;
    public android.view.View view;

    public Api30Controller(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
