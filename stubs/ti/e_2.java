// Stand-in (plain): kotlin-reflect's SimpleTypeMarker under its shrunk name ti.e_2; only library roles of merged classes (no job runs them) use it.
package ti;

public interface e_2 extends d_2, f_2 {
}
