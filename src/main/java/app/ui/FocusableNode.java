/*
 * Marks the node focusable only when host.focusable is true and the view from
 * FocusInteropUtils.getView has focusable content.
 */
package app.ui;

import focus.FocusableModifier;
import focus.FocusableScope;

import modifier.Measurable;

public final class FocusableNode extends Measurable implements FocusableModifier {
    @Override
    public final void applyFocusable(FocusableScope scope) {
        scope.setFocusable(host.focusable && FocusInteropUtils.getView(this).hasFocusable());
    }
}
