// Stand-in: androidx.activity's ActivityResultContracts.PickMultipleVisualMedia under its shrunk name g.c_2 (the photo picker; input a PickVisualMediaRequest, result a List<Uri>); it is the real contract.
package g;

public class c_2 extends androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia {
    public c_2() {
        super();
    }
}
