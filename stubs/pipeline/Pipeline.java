// Stand-in (plain): Ktor's Pipeline under the invented name pipeline.Pipeline; only MultiTypeHolder (a library role no job runs) uses it.
package pipeline;

public class Pipeline extends flow.PipelineBase {
    public void intercept(PluginSpec phase, Object interceptor) {
        throw new UnsupportedOperationException("library role not served");
    }
}
