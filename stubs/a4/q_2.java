// Stand-in: an R8-merged one-argument function reference (kotlin FunctionReferenceImpl) under the shrunk name a4.q_2: (arity, receiver, owner, name, signature, flags, kind); invoking it calls the named one-argument method of the owner on the receiver (kinds 17 setName, 18 setAvatar, 20 accept, 21 reject, 24 hostDestroyed).
package a4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class q_2 extends FunctionReferenceImpl implements jg.k_2 {
    public final int kind;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, p1);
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
