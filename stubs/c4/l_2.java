// Stand-in (plain): Guava's ListenableFuture (as CameraX uses it) under its shrunk name c4.l_2; only ComposeHelpers.createSourceFlow (CameraX's surface list with timeout, library code no job runs) names it.
package c4;

public interface l_2 {
}
