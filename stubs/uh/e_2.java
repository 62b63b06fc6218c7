// Stand-in (plain): kotlin-reflect's ProtoBuf.Annotation.Argument under its shrunk name uh.e_2 (X nameId, Y value); only library roles of merged classes (no job runs them) use it.
package uh;

public class e_2 {
    public int X;
    public d_2 Y;
}
