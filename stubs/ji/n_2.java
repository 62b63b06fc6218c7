// Stand-in (plain): kotlin-reflect's MemberScope.Empty under its shrunk name ji.n_2; b is the instance.
package ji;

public final class n_2 implements o_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
