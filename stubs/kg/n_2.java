// Stand-in: kotlin.jvm.internal.Lambda under its shrunk name kg.n_2; it is the real class underneath.
package kg;

import kotlin.jvm.internal.Lambda;

public abstract class n_2 extends Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
