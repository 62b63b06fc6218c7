// Stand-in (plain): a held value (value is it) under the invented name runtime.ValueHolder; only MultiTypeHolder (a library role no job runs) uses it.
package runtime;

public class ValueHolder {
    public Object value;
}
