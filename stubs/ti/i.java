// Stand-in (plain): kotlin-reflect's TypeVariance under its shrunk name ti.i; only library roles of merged classes (no job runs them) use it.
package ti;

public enum i {
}
