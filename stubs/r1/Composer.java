// Stand-in: the Compose Composer under the name r1.Composer; the stand-in composer r1.o_2 serves it. The host creates this class, the last of the composer names, so a composer casts to each of them.
package r1;

public class Composer extends runtime.GroupComposer {
    public Composer(Runnable onInvalidate) {
        super(onInvalidate);
    }
}
