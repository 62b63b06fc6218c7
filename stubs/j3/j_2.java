// Stand-in: Compose SemanticsPropertyReceiver under its shrunk name j3.j_2 (library role; plain): f sets a semantics property.
package j3;

public interface j_2 {
    void f(Object key, Object value);
}
