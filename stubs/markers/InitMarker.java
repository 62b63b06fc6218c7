// Stand-in (plain): a marker type under the invented name markers.InitMarker; only the constructor of app.share.LazyProvider's variant 9 (a role no job constructs) names it.
package markers;

public final class InitMarker {
    private InitMarker() {
    }
}
