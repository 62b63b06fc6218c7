// Stand-in: NavType under its shrunk name m5.i0_2; the stand-in navigation reads every argument as a string.
package m5;

public abstract class i0_2 {
    i0_2() {
    }
}
