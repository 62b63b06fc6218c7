// Stand-in (plain): a value holder under the name app.billing.ui.Holder. Only a DispatchingAction role no code constructs
// (kind 21) names it.
package app.billing.ui;

public final class Holder {
    public Object value;
}
