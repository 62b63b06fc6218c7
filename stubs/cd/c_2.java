// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its shrunk name cd.c_2 (marker; the singleton component implements it).
package cd;

public interface c_2 {
}
