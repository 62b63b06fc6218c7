// Stand-in (plain): a library matcher under its shrunk name wi.e_2 (a(value) whether it matches, getDescription); only ComposeHelpers.describeUnmatched (library code no job runs) names it.
package wi;

public interface e_2 {
    boolean a(lh.e_2 value);

    String getDescription();
}
