// Stand-in: the Compose Composer under the name composition.Composer; the stand-in composer r1.o_2 serves it.
package composition;

public class Composer extends runtime.Composer {
    public Composer(Runnable onInvalidate) {
        super(onInvalidate);
    }
}
