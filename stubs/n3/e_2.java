// Stand-in (plain): Compose's word text-segment iterator under its shrunk name n3.e_2 (H next word start, J previous word end, a0 previous word start, b0 next word end); only library roles of merged classes (no job runs them) use it.
package n3;

public interface e_2 {
    int H(int offset);

    int J(int offset);

    int a0(int offset);

    int b0(int offset);
}
