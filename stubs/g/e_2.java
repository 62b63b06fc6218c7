// Stand-in (plain): an androidx activity-result class under its shrunk name g.e_2; only a library role no job runs (AppHelpers.checkInstance) names it.
package g;

public class e_2 {
}
