/*
 * Answers bring-into-view requests through the Android View behind a layout node, without
 * suspending.
 */
package app.ui.dispatch;

import android.graphics.Rect;
import android.view.View;

import c3.c1_2;
import c3.m_2;

import j2.d_2;

import vf.a0_2;

public final class ViewRectRequester implements BringIntoViewRequester {

    public final m_2 layoutNode;

    public ViewRectRequester(m_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object bringIntoView(c1_2 coords, jg.a_2 rect, bg.c_2 continuation) {
        Rect androidRect;
        View view = c3.f_2.x(this.layoutNode);
        long offsetPx = coords.K(0L);
        d_2 rectCoord = (d_2) rect.invoke();
        // A null rectangle means no request is made. Otherwise the rectangle is shifted by
        // coords.K(0L) and each edge is truncated by the int cast, so 10.7 becomes 10.
        if (rectCoord != null) {
            d_2 offsetRect = rectCoord.h(offsetPx);
            androidRect = new Rect((int) offsetRect.a, (int) offsetRect.b, (int) offsetRect.c, (int) offsetRect.d);
        } else {
            androidRect = null;
        }
        if (androidRect != null) {
            view.requestRectangleOnScreen(androidRect, false);
        }
        return a0_2.a;
    }

}
