// Stand-in (plain): Compose's ViewConfiguration under its shrunk name d3.t2_2 (g is touchSlop); only library roles no job runs (AppHelpers.getLineIndexAt) name it.
package d3;

public interface t2_2 {
    float g();
}
