// Stand-in (plain): navigation-compose's ComposeNavigator under its shrunk name n5.i; only SuspendActionTask 2, a library
// role no job runs, uses it.
package n5;

public class i extends m5.m0_2 {
}
