// Stand-in (plain): Compose's DelegatingSoftwareKeyboardController under the invented name platform.ViewHandleImpl (show, dispose = hide); the stand-in renderer has no soft keyboard of its own, so both do nothing.
package platform;

public final class ViewHandleImpl implements ViewHandle {
    public void show() {
    }

    public void dispose() {
    }
}
