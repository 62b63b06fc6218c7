// Stand-in (plain, outside service): UMP's consent form loader under the name d9.ConsentFormLoader. Only the UMP consent SDK's form code (DispatchingAction 27, a library role; consent answers "not required") names it.
package d9;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormLoader {
    public final AtomicReference<Object> currentForm = new AtomicReference<>();
    public Executor executor;
}
