// Stand-in (plain): a cancellable controller (its cancelled flag) under the name clone.Controller. Only a DispatchingAction
// role no code constructs (kind 20) names it.
package clone;

public final class Controller {
    public volatile boolean cancelled;
}
