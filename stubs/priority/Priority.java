// Stand-in (plain): an event priority under the name priority.Priority. Only q_2 kind 8 (a library role no job runs) names it.
package priority;

public enum Priority {
    DEFAULT
}
