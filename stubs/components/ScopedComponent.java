// Stand-in: dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint under the name components.ScopedComponent (marker; the retained component implements it).
package components;

public interface ScopedComponent {
}
