// Stand-in (plain): Ktor's digits grammar under its shrunk name ae.f_2; it matches one decimal digit.
package ae;

public final class f_2 extends c_2 {
}
