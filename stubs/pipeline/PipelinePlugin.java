// Stand-in (plain): Ktor's BaseApplicationPlugin (key and install) under the invented name pipeline.PipelinePlugin; only MultiTypeHolder (a library role no job runs) uses it.
package pipeline;

public interface PipelinePlugin {
    keys.TypedKey getKey();

    Object transform(flow.PipelineBase pipeline, kotlin.jvm.functions.Function1<Object, kotlin.Unit> configure);
}
