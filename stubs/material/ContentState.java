// Stand-in: material3 SheetState under the invented name material.ContentState; the stand-in's sheet state (o1.h4_2) is one.
package material;

public interface ContentState extends BottomSheetState {
}
