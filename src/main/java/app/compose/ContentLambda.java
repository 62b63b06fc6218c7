/*
 * Wraps a boolean and a jg.n_2 content lambda so that, when invoked with a composer, both are
 * passed to tk.b_2.b along with r1.d_2.b0(1).
 */
package app.compose;

import r1.o_2;

import kotlin.Unit;

public final class ContentLambda extends kg.n_2 implements jg.n_2 {
    public final boolean flag;
    public final jg.n_2 content;

    public ContentLambda(boolean z, jg.n_2 content, int changed) {
        super(2);
        this.flag = z;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o_2 composer = (o_2) o;
        ((Number) o1).intValue();
        int changed = r1.d_2.b0(1);
        tk.b_2.b(this.flag, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
