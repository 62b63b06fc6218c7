// Stand-in (plain): kotlin-reflect's ModuleDescriptor under its shrunk name ah.b0_2 (n is builtIns); only library roles of merged classes (no job runs them) use it.
package ah;

public interface b0_2 {
    xg.h_2 n();
}
