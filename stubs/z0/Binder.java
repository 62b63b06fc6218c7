// Stand-in: Compose's FlowRowScope under the invented name z0.Binder (DispatchingAction's kind-25 constructor takes it and keeps nothing).
package z0;

public interface Binder {
}
