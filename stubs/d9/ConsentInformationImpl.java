// Stand-in (plain, outside service): UMP's ConsentInformation implementation under the name d9.ConsentInformationImpl.
// Only the UMP consent SDK's form code (DispatchingAction 27, a library role; consent answers "not required") names it; its status is NOT_REQUIRED (1).
package d9;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentInformationImpl {
    public final FormStore formStore = new FormStore();
    public final Object lock = new Object();
    public boolean retryInProgress;
    public ConsentComponent component;
    public ni.RequestParameters requestParameters;

    public int getStatus() {
        return 1;
    }

    public boolean isConsentInfoUpdateCalled() {
        return false;
    }

    // UMP's form store: the loaded form, if any.
    public static final class FormStore {
        public final AtomicReference<Object> loadedForm = new AtomicReference<>();
    }
}
