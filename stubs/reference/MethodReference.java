// Stand-in: an R8-merged no-argument function reference (kotlin FunctionReferenceImpl) under the invented name reference.MethodReference:
// (arity, receiver, owner, name, signature, flags, kind); invoking it calls the named no-argument method of the owner on the receiver
// (ShareViewModel kinds 7 dismissRecipients, 8 clearPending, 9 openRecipients, 10 switchConnectToHotspot, 14 refreshNearby, 15 clearHistory).
// app.dispatch2.MethodReference and references.NoArgReference are this class under other names.
package reference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class MethodReference extends FunctionReferenceImpl implements jg.a_2, common.CallableFunction, reflect.FunctionRef {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 0) {
                try {
                    method.invoke(receiver);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + receiver.getClass().getName());
    }
}
