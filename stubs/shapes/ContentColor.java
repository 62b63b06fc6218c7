// Stand-in: Compose's Shape under the invented name shapes.ContentColor; the stand-in's rounded and circle shapes (e1.d_2) are ones. The stand-in renderer draws no shapes.
package shapes;

public abstract class ContentColor extends q9.e_2 {
}
