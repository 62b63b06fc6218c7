// Stand-in: Compose's ComposableLambdaImpl under its shrunk name z1.a_2 (key, block, tracked): invoking it invokes the block, in its own group.
package z1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, jg.o_2, jg.p_2, lambdas.ComposableLambda {
    final int key;
    Object block;

    /**
     * The tracked argument is ignored in this stub, unlike Compose, where it makes the lambda
     * record recompose scopes so later block changes recompose its callers.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r1.o_2 c = (r1.o_2) composer;
        c.V(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        r1.o_2 c = (r1.o_2) composer;
        c.V(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.p(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        r1.o_2 c = (r1.o_2) composer;
        c.V(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.p(false);
        return result;
    }
}
