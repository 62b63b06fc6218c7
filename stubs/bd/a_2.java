// Stand-in: dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint under its shrunk name bd.a_2 (marker interface).
package bd;

public interface a_2 {
}
