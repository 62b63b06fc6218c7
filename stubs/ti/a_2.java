// Stand-in (plain): kotlin-reflect's ArgumentList under its shrunk name ti.a_2; only library roles of merged classes (no job runs them) use it.
package ti;

import java.util.ArrayList;

public class a_2 extends ArrayList implements f_2 {
}
