// Stand-in (plain): Ktor's PipelinePhase under the invented name pipeline.PluginSpec; only MultiTypeHolder (a library role no job runs) uses it.
package pipeline;

public class PluginSpec {
}
