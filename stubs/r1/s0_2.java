// Stand-in: Compose's MutableState under its shrunk name r1.s0_2; a write asks for a new composition pass.
package r1;

public interface s0_2 extends b2_2 {
    void setValue(Object value);
}
