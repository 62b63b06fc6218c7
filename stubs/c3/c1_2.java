// Stand-in (plain): Compose's LayoutCoordinates under its shrunk name c3.c1_2; only SuspendActionTask 0, a library role no job runs, names it.
package c3;

public interface c1_2 {
}
