// Stand-in (plain): the block of kotlinx.coroutines' runInterruptible (a Function0) under the name blocking.BlockingCall. Only
// q_2 kind 5 (a library role no job runs) names it.
package blocking;

public interface BlockingCall {
    Object invoke();
}
