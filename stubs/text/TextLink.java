// Stand-in: Compose's TextLinkStyles under the invented name text.TextLink (style, focusedStyle, hoveredStyle, pressedStyle); it keeps the plain style.
package text;

public final class TextLink {
    public final SpanStyle style;

    public TextLink(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
    }
}
