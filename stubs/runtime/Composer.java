// Stand-in: the Compose Composer under the name runtime.Composer; the stand-in composer r1.o_2 serves it.
package runtime;

public class Composer extends r1.o_2 {
    public Composer(Runnable onInvalidate) {
        super(onInvalidate);
    }
}
