// Stand-in: Compose's Alignment under its shrunk name d2.c_2.
package d2;

public interface c_2 {
}
