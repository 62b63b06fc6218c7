// Stand-in: androidx.room.RoomOpenHelper.ValidationResult under the invented name result.FlowWrapper; it is the real class.
package result;

import androidx.room.RoomOpenHelper;

public class FlowWrapper extends RoomOpenHelper.ValidationResult {
    public FlowWrapper(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
