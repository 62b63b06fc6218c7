// Stand-in: material3 SheetState under the invented name material.BottomSheetState; the stand-in's sheet state (o1.h4_2) is one.
package material;

public interface BottomSheetState {
}
