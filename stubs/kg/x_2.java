// Stand-in: kotlin.jvm.internal.Ref.LongRef under its shrunk name kg.x_2; its element is the field V.
package kg;

public final class x_2 {
    public long V;

    @Override
    public String toString() {
        return String.valueOf(V);
    }
}
