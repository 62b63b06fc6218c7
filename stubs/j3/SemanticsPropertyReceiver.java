// Stand-in: Compose SemanticsPropertyReceiver under the invented name j3.SemanticsPropertyReceiver; one with j3.j_2 (its shrunk name), whose f sets a property.
package j3;

public interface SemanticsPropertyReceiver extends j_2 {
}
