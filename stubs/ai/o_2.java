// Stand-in (plain): kotlin-reflect's protobuf GeneratedMessageLite.ExtensionDescriptor under its shrunk name ai.o_2 (V number, W type, X isRepeated); only library roles of merged classes (no job runs them) use it.
package ai;

public class o_2 {
    public int V;
    public s0_2 W;
    public boolean X;
}
