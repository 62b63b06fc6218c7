// Stand-in: androidx.room.RoomOpenHelper under its shrunk name eb.d_2; it is the real open helper callback.
package eb;

import androidx.room.RoomOpenHelper;

public class d_2 extends RoomOpenHelper {
    public d_2(x5.c_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
