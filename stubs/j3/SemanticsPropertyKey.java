// Stand-in: Compose SemanticsPropertyKey under the invented name j3.SemanticsPropertyKey; a is setValue(receiver, value), which hands the pair to the receiver.
package j3;

public final class SemanticsPropertyKey {
    public void a(j_2 receiver, Object value) {
        receiver.f(this, value);
    }
}
