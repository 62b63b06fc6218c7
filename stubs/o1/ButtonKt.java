// Stand-in: material3 buttons and cards under the name o1.ButtonKt; material.ButtonKt serves it.
package o1;

public final class ButtonKt extends material.ButtonKt {
    private ButtonKt() {
    }
}
