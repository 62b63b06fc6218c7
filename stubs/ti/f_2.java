// Stand-in (plain): kotlin-reflect's TypeArgumentListMarker under its shrunk name ti.f_2; only library roles of merged classes (no job runs them) use it.
package ti;

public interface f_2 {
}
