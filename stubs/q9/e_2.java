// Stand-in: Compose's Shape under the shrunk name q9.e_2; the stand-in renderer draws no shapes.
package q9;

public interface e_2 {
}
