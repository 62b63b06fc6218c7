// Stand-in (plain): Compose's SoftwareKeyboardController under the invented name platform.ViewHandle; platform.ViewHandleImpl is its one kind.
package platform;

public interface ViewHandle {
}
