// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the invented name kg.ValueHolder; its element is the field value.
package kg;

public final class ValueHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
