// Stand-in (plain): kotlin-reflect's CapturedTypeMarker under its shrunk name ti.c_2; only library roles of merged classes (no job runs them) use it.
package ti;

public interface c_2 {
}
