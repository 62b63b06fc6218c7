// Stand-in: dagger.hilt.internal.GeneratedComponent under the name markers.GeneratedComponent (marker interface).
package markers;

public interface GeneratedComponent {
}
