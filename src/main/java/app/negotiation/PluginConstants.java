/*
 * Loading the class sets defaultCharsetHack to zero and constructs an se.b_2 from wd.x_2.n0
 * without keeping it.
 */
package app.negotiation;

public abstract class PluginConstants {
    public static final int defaultCharsetHack;

    static {
        defaultCharsetHack = 0;
        wd.x_2 firstStatus = wd.x_2.X;
        wd.x_2 status = wd.x_2.n0;
        new se.b_2(status);
    }
}
