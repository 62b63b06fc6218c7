// Stand-in: the Compose Composer under the invented name runtime.GroupComposer; the stand-in composer r1.o_2 serves it (r1.Composer, the class the host creates, extends it).
package runtime;

public class GroupComposer extends ComposeContext {
    public GroupComposer(Runnable onInvalidate) {
        super(onInvalidate);
    }
}
