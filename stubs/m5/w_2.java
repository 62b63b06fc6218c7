// Stand-in: NavDestination under its shrunk name m5.w_2 (b0 = route); a destination of the stand-in graph: its route pattern and the content composed for it.
package m5;

public final class w_2 extends navigation.NavDestination {
    public final String b0;
    final kotlin.jvm.functions.Function4 content;

    w_2(String route, kotlin.jvm.functions.Function4 content) {
        super(route);
        this.b0 = route;
        this.content = content;
    }
}
