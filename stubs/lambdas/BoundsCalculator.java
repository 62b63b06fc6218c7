// Stand-in (plain): foundation's bring-into-view bounds provider under the invented name lambdas.BoundsCalculator; only
// SuspendActionTask 0, a library role no job runs, names it.
package lambdas;

public interface BoundsCalculator {
}
