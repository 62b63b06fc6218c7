// Stand-in (plain): a kotlinx-io buffer under its shrunk name pj.a_2; only a library role no job runs
// (MultiStepContinuation's writer copy) names it.
package pj;

public final class a_2 {
}
