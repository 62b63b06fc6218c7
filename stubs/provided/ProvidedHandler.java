// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under the name provided.ProvidedHandler; the retained component holds one per activity-retained scope.
package provided;

public final class ProvidedHandler {
}
