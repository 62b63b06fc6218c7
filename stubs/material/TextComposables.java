// Stand-in: material3 Text under the invented name material.TextComposables (text); material.Text serves it.
package material;

public final class TextComposables extends Text {
    private TextComposables() {
    }
}
