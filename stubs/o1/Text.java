// Stand-in: material3 Text under the name o1.Text; material.Text serves it.
package o1;

public final class Text extends material.Text {
    private Text() {
    }
}
