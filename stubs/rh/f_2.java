// Stand-in (plain): kotlin-reflect's stub type class under its shrunk name rh.f_2; only library roles of merged classes (no job runs them) use it.
package rh;

public interface f_2 {
}
