// Stand-in (plain): the receive pipeline's phase holder under the shrunk name ze.b_2 (c0 a phase); only library roles no job runs name it.
package ze;

public final class b_2 {
    public static final Object c0 = new io.ktor.util.pipeline.PipelinePhase("Transform");

    private b_2() {
    }
}
