// Stand-in (plain): kotlin.jvm.internal.Ref.ObjectRef under the invented name app.refs.ValueHolder; only a library role of
// app.background.SuspendTask (kind 15) makes them.
package app.refs;

public final class ValueHolder {
    public Object value;
}
