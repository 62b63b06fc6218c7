// Stand-in (plain): a Compose snapshot-observed state (currentValue is its value) under the invented name state.ObservedState; only MultiTypeHolder (a library role no job runs) uses it.
package state;

public class ObservedState {
    public Object currentValue;
}
