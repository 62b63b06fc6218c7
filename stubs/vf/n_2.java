// Stand-in: the boxed kotlin.Result under its shrunk name vf.n_2; the held value (or Result.Failure) is the field V.
package vf;

public class n_2 {
    public final Object V;

    public n_2(Object value) {
        this.V = value;
    }
}
