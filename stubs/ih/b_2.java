// Stand-in (plain): kotlin-reflect's LookupTracker under its shrunk name ih.b_2; no member is called.
package ih;

public interface b_2 {
}
