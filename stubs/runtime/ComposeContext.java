// Stand-in: the Compose Composer under the name runtime.ComposeContext; the stand-in composer r1.o_2 serves it.
package runtime;

public class ComposeContext extends composition.Composer {
    public ComposeContext(Runnable onInvalidate) {
        super(onInvalidate);
    }
}
