// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its shrunk name kg.u_2; its element is the field V.
package kg;

public final class u_2 {
    public boolean V;

    @Override
    public String toString() {
        return String.valueOf(V);
    }
}
