/*
 * Asks for the rectangle from rectBounds, relative to layoutCoords, to be shown.
 */
package app.ui.dispatch;

import c3.c1_2;

public interface BringIntoViewRequester {
   Object bringIntoView(c1_2 layoutCoords, jg.a_2 rectBounds, bg.c_2 continuation);
}
