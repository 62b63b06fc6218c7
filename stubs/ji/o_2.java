// Stand-in (plain): kotlin-reflect's MemberScope under its shrunk name ji.o_2; no member is called.
package ji;

public interface o_2 {
}
