// Stand-in: Compose's LinkInteractionListener under the invented name text.LinkListener: onClick runs when its link is tapped.
package text;

public interface LinkListener {
    void onClick(LinkAnnotation link);
}
