// Stand-in: dagger.hilt.android.components.ViewModelComponent under its shrunk name bd.e_2 (marker interface).
package bd;

public interface e_2 {
}
