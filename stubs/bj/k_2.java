// Stand-in (plain): an iterable kotlin-reflect collection under the shrunk name bj.k_2; only a library role no job runs (DispatchLambda 12) names it.
package bj;

public interface k_2 extends Iterable {
}
