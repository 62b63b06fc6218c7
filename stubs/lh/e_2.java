// Stand-in (plain): the value type a library matcher (wi.e_2) checks, under its shrunk name lh.e_2; only ComposeHelpers.describeUnmatched (library code no job runs) names it.
package lh;

public class e_2 {
}
