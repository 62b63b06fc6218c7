// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its shrunk name kg.y_2; its element is the field V.
package kg;

public final class y_2 {
    public Object V;

    @Override
    public String toString() {
        return String.valueOf(V);
    }
}
