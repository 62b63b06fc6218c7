// Stand-in (plain): androidx WindowInsetsControllerCompat (impl is its platform implementation) under the invented name keyboard.ControllerCompat; only MultiTypeHolder (a library role no job runs) uses it.
package keyboard;

public final class ControllerCompat {
    public Object impl;
}
