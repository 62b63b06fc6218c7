// Stand-in: dagger.hilt.android.internal.managers.ViewComponentManager.ViewComponentBuilderEntryPoint under its shrunk name bd.g_2 (marker interface).
package bd;

public interface g_2 {
}
