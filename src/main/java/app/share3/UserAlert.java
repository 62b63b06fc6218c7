/*
 * Immutable alert content: a title, a message, a confirm-button label and an optional AlertAction.
 * equals and hashCode use all four fields, with the action compared by reference, and toString
 * prints them in declaration order.
 */
package app.share3;

import compose.ComposeNodeUpdate;

import app.core.holder.TextBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class UserAlert {
    public final String title;
    public final String message;
    public final String confirmLabel;
    /**
     * Compared with == in equals, so two alerts match only when they hold the same action
     * instance; a null action hashes as 0.
     */
    public final AlertAction action;

    public UserAlert(final String title, final String message, final String confirmLabel, final AlertAction action) {
        // No null checks are made here, but hashCode calls title.hashCode() directly, so hashing
        // needs a non-null title.
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.action = action;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserAlert)) {
            return false;
        } else {
            final UserAlert that = (UserAlert)other;
            // areEqual treats two nulls as equal, so alerts with a null message or label still
            // compare equal to each other.
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.confirmLabel, that.confirmLabel)) {
                return false;
            } else {
                return this.action == that.action;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode();
        // message and confirmLabel are folded in by the helper after title; the action's hash is
        // added last without a further multiply.
        result = ComposeNodeUpdate.hashCombine(ComposeNodeUpdate.hashCombine(result * 31, 31, this.message), 31, this.confirmLabel);
        AlertAction action = this.action;
        int actionHash;
        if (action == null) {
           actionHash = 0;
        } else {
           actionHash = action.hashCode();
        }

        return result + actionHash;
    }

    @Override
    public String toString() {
        // Output reads UserAlert(title=..., message=..., confirmLabel=..., action=...), with null
        // fields printed as null.
        StringBuilder builder = TextBuilders.startConcat("UserAlert(title=", this.title, ", message=", this.message, ", confirmLabel=");
        builder.append(this.confirmLabel);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(")");
        return builder.toString();
    }
}
