// Stand-in (plain): Ktor's PluginInstance of a route-scoped plugin under the invented name pipeline.PipelinePluginInstance; only MultiTypeHolder (a library role no job runs) uses it.
package pipeline;

public final class PipelinePluginInstance {
}
