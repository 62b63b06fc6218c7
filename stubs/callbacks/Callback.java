// Stand-in (plain): an event callback under the name callbacks.Callback. Only q_2 kind 8 (a library role no job runs) names it.
package callbacks;

public interface Callback {
}
