// Stand-in (plain): kotlin-reflect's TypeConstructorMarker under its shrunk name ti.g_2; only library roles of merged classes (no job runs them) use it.
package ti;

public interface g_2 {
}
