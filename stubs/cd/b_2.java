// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1), R8-merged under the shrunk name cd.b_2; b() is generatedComponent().
package cd;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import java.util.Map;

public final class b_2 implements ed.b_2 {
    /**
     * The builders Hilt's generated code gives these managers (ActivityRetainedComponentBuilderEntryPoint,
     * ActivityComponentBuilderEntryPoint, the view-model component's map of providers, keyed by class name);
     * the singleton component implements it.
     */
    public interface ComponentBuilders {
        Object retainedComponent(j6.j_2 savedStateHandleHolder);

        Object activityComponent(Object retainedComponent, Activity activity);

        Map<String, fd.c_2> viewModelProviders();
    }

    public final int kind;
    // kind 0: the activity; kind 1: the view-model store owner
    public final app.dispatch2.n_2 W;
    // kind 0: the retained component manager (kind 1); kind 1: the context
    public final Object Y;
    private final Object componentLock = new Object();
    private volatile Object component;

    public b_2(app.dispatch2.n_2 activity, int kind) {
        this.kind = kind;
        this.W = activity;
        this.Y = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public final Object b() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : retainedViewModel().b;
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        Application application = W.getApplication();
        if (!(application instanceof ed.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Did you forget to specify your Application's class name in your manifest's application's name attribute?" : "Found: " + application.getClass()));
        }
        ComponentBuilders builders = (ComponentBuilders) ((ed.b_2) application).b();
        return builders.activityComponent(((b_2) Y).b(), W);
    }

    private d_2 retainedViewModel() {
        return new ViewModelProvider(W, new bd.c_2(1, (app.dispatch2.n_2) Y)).get(d_2.class);
    }
}
