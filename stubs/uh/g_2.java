// Stand-in (plain): kotlin-reflect's ProtoBuf.Annotation under its shrunk name uh.g_2 (X id, Y arguments); only library roles of merged classes (no job runs them) use it.
package uh;

import java.util.List;

public class g_2 {
    public int X;
    public List Y;
}
