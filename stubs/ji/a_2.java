// Stand-in (plain): kotlin-reflect's ChainedMemberScope under its shrunk name ji.a_2; it holds a debug name and its scopes.
package ji;

public final class a_2 implements o_2 {
    public final String debugName;
    public final o_2[] scopes;

    public a_2(String debugName, o_2[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }
}
