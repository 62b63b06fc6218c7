// Stand-in (plain, outside service): UMP's ConsentForm implementation under the name d9.ConsentForm. Only the UMP consent SDK's form code (DispatchingAction 27, a library role; consent answers "not required") names it, so it refuses to run.
package d9;

import android.app.Activity;

public final class ConsentForm {
    public void show(Activity activity, Object listener) {
        throw new UnsupportedOperationException("UMP consent SDK: consent is not required here");
    }
}
