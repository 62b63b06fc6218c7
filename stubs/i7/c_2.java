// Stand-in (plain): Coil's DefaultRequestOptions under its shrunk name i7.c_2; only ComposeHelpers.buildService (library code no job runs) names it.
package i7;

public final class c_2 {
}
