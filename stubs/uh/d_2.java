// Stand-in (plain): kotlin-reflect's ProtoBuf.Annotation.Argument.Value under its shrunk name uh.d_2 (X type, Y intValue, Z floatValue, a0 doubleValue, b0 stringValue, c0 classId, d0 enumValueId, e0 annotation, f0 arrayElements, g0 arrayDimensionCount, h0 flags); only library roles of merged classes (no job runs them) use it.
package uh;

import java.util.List;

public class d_2 {
    public c_2 X;
    public long Y;
    public float Z;
    public double a0;
    public int b0;
    public int c0;
    public int d0;
    public g_2 e0;
    public List f0;
    public int g0;
    public int h0;
}
