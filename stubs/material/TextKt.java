// Stand-in: material3 TextKt under the invented name material.TextKt (Text); material.Text serves it.
package material;

public final class TextKt extends Text {
    private TextKt() {
    }
}
