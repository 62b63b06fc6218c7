// Stand-in (plain): the executor CameraX hands to its surface list with timeout, under the shrunk name b0.j_2; only ComposeHelpers.createSourceFlow (library code no job runs) names it.
package b0;

public class j_2 {
}
