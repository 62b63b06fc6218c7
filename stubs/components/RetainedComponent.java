// Stand-in: dagger.hilt.android.components.ActivityRetainedComponent under the name components.RetainedComponent (marker interface).
package components;

public interface RetainedComponent {
}
