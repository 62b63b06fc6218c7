// Stand-in (plain): kotlin-reflect's LookupLocation under its shrunk name ih.a_2; no member is called.
package ih;

public interface a_2 {
}
