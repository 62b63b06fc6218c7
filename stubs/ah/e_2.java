// Stand-in (plain): kotlin-reflect's ClassDescriptor under its shrunk name ah.e_2 (l is getConstructors, s getDefaultType); only library roles of merged classes (no job runs them) use it.
package ah;

import java.util.Collection;

public interface e_2 extends h_2 {
    Collection l();

    qi.z_2 s();
}
