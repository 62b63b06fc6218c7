// Stand-in: kotlin.Pair under its shrunk name vf.k_2, first and second read as the fields V and W.
package vf;

import java.util.Objects;

public final class k_2 {
    public final Object V;
    public final Object W;

    public k_2(Object first, Object second) {
        this.V = first;
        this.W = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(V, ((k_2) other).V) && Objects.equals(W, ((k_2) other).W);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(V) * 31 + Objects.hashCode(W);
    }

    @Override
    public String toString() {
        return "(" + V + ", " + W + ")";
    }
}
