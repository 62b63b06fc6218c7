// Stand-in (plain): a part of Guava's AbstractFuture (Waiter, Listener, the future) under the invented name sync.Edge; only library roles no job runs use it (TransferUtils's AtomicHelper part).
package sync;

public class Edge {
}
