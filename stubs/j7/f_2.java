// Stand-in (plain): Coil's Scale under its shrunk name j7.f_2; only library roles no job runs use it.
package j7;

public final class f_2 {
}
