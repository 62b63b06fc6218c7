/*
 * Packages thirteen arguments for CloneHelpers.CloneScreen into a Kotlin Function2, so the screen
 * can be drawn again from just a composer argument. invoke casts the first argument to r1.o_2,
 * forwards every captured field and returns Unit.
 */
package app.share4;

import java.util.List;

import app.clone.CloneHelpers;

import app.share3.ConnectPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryCardBody implements Function2 {
    public final List $activeRequests;
    public final ConnectPayload $address;
    public final Function1 $centerButton;
    public final Function2 $content;
    public final Function0 $dynamicUrl;
    public final Function0 $errorContent;
    public final Function0 $leftButton;
    public final Function0 $leftButtonContent;
    public final List $options;
    public final String $subtitle;
    public final String $text;
    public final boolean $typeahead;
    public final boolean $visibility;

    /**
     * Each argument is stored in the field of the same role. The parameter order here is also the
     * order in which CloneScreen receives them, while the field list above is alphabetical and
     * does not match it.
     */
    public CategoryCardBody(List items, boolean visibility, boolean typeahead, String text, List options, String subtitle, ConnectPayload address, Function1 centerButton, Function0 leftButton, Function2 content, Function0 dynamicUrl, Function0 leftButtonContent, Function0 errorContent, int changed) {
        this.$activeRequests = items;
        this.$visibility = visibility;
        this.$typeahead = typeahead;
        this.$text = text;
        this.$options = options;
        this.$subtitle = subtitle;
        this.$address = address;
        this.$centerButton = centerButton;
        this.$leftButton = leftButton;
        this.$content = content;
        this.$dynamicUrl = dynamicUrl;
        this.$leftButtonContent = leftButtonContent;
        this.$errorContent = errorContent;
    }

    @Override
    public final Object invoke(Object $composer, Object changedFlags) {
        r1.o_2 composer = (r1.o_2) $composer;
        ((Number) changedFlags).intValue();
        // The flags come from the fixed value 2097153 passed through r1.d_2.b0. They are therefore
        // the same on every call, whatever the second argument or constructor inputs are.
        int changed = r1.d_2.b0(2097153);
        CloneHelpers.CloneScreen(this.$activeRequests, this.$visibility, this.$typeahead, this.$text, this.$options, this.$subtitle, this.$address, this.$centerButton, this.$leftButton, this.$content, this.$dynamicUrl, this.$leftButtonContent, this.$errorContent, composer, changed);
        return Unit.INSTANCE;
    }
}
