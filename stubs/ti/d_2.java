// Stand-in (plain): kotlin-reflect's KotlinTypeMarker under its shrunk name ti.d_2; only library roles of merged classes (no job runs them) use it.
package ti;

public interface d_2 {
}
