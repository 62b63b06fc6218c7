/*
 * Holds a static w_2 built from FindActivity's Activity-resolving lambda.
 */
package app.compose;

import r1.w_2;

public abstract class ActivityLocalHolder {
    public static final w_2 LocalActivity = new w_2(FindActivity.FIND_ACTIVITY);
}
