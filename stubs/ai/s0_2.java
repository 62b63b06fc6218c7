// Stand-in (plain): kotlin-reflect's protobuf WireFormat.FieldType under its shrunk name ai.s0_2 (W is the wire type); only library roles of merged classes (no job runs them) use it.
package ai;

public enum s0_2 {
    GROUP(3);

    public final int W;

    s0_2(int wireType) {
        this.W = wireType;
    }
}
