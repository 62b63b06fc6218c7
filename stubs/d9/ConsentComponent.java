// Stand-in (plain, outside service): UMP's internal component (its providers and executor) under the name d9.ConsentComponent.
// Only the UMP consent SDK's form code (DispatchingAction 27, a library role; consent answers "not required") names it, so it refuses to run.
package d9;

import android.app.Activity;

public final class ConsentComponent {
    public Object formLoaderProvider;
    public Object consentInfoProvider;
    public Object executor;

    public static ConsentComponent get(Activity activity) {
        throw new UnsupportedOperationException("UMP consent SDK: consent is not required here");
    }
}
