// Stand-in (plain): Compose's AnnotatedString under the name text.TextContent. Only Compose's text-field key input (ActionHandler 22, a library role the stand-in renderer never runs) names it.
package text;

public final class TextContent {
}
