// Stand-in (plain): Ktor's Pipeline base type under the invented name flow.PipelineBase; only MultiTypeHolder (a library role no job runs) uses it.
package flow;

public class PipelineBase {
}
