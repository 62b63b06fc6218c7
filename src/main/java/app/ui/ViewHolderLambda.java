/*
 * Dispatches three callbacks over one view holder and its layout node, chosen by kind. Kind 0
 * attaches the holder: for an AndroidOwnerView owner it records holder and node in both maps of
 * the owner's views handler, adds the holder there and installs an accessibility delegate. Kind 1
 * updates layout; any other kind also flags the owner's layout as pending.
 */
package app.ui;

import kotlin.Unit;

import functions.OneArgCallback;

import internal.LambdaBase;

import node.LayoutManager;
import node.LayoutNodeBase;

import platform.AccessibilityDelegate;
import platform.AndroidOwnerView;

import viewcompat.ViewCompatUtils;

public final class ViewHolderLambda extends LambdaBase implements OneArgCallback {
    public final int kind;
    public final ViewHolder $view;
    public final LayoutManager $node;

    public ViewHolderLambda(ViewHolder view, LayoutManager node, int kind) {
        this.kind = kind;
        this.$view = view;
        this.$node = node;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AndroidOwnerView ownerView;
                LayoutNodeBase layoutOwner = (LayoutNodeBase) obj;
                // Owners that are not AndroidOwnerView skip registration and the delegate, but the
                // wrapped view is still attached below.
                if (layoutOwner instanceof AndroidOwnerView) {
                    ownerView = (AndroidOwnerView) layoutOwner;
                } else {
                    ownerView = null;
                }
                ViewHolder view = this.$view;
                if (ownerView != null) {
                    ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(view, this.$node);
                    ownerView.getAndroidViewsHandler$ui_release().addView(view);
                    ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(this.$node, view);
                    view.setImportantForAccessibility(1);
                    ViewCompatUtils.setAccessibilityDelegate(view, new AccessibilityDelegate(ownerView, this.$node, ownerView));
                }
                // The parent check keeps the wrapped view from being added twice, since
                // ViewGroup.addView throws IllegalStateException for a child that already has a
                // parent.
                if (view.getView().getParent() != view) {
                    view.addView(view.getView());
                }
                return Unit.INSTANCE;
            case 1:
                HolderLayout.updateLayout(this.$view, this.$node);
                return Unit.INSTANCE;
            default:
                HolderLayout.updateLayout(this.$view, this.$node);
                ((AndroidOwnerView) this.$view.owner).layoutPending = true;
                return Unit.INSTANCE;
        }
    }
}
