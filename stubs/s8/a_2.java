// Stand-in (plain): play-services-base's AbstractSafeParcelable under its shrunk name s8.a_2 (a Parcelable whose describeContents is 0).
package s8;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
