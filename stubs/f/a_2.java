// Stand-in (plain): the R8-merged Parcelable.Creator f.a_2 of the GMS safe-parcelables (kind 7: app.setid.TokenParcelable); reading back from a
// Parcel is the IPC side of a library role no job runs, so it refuses.
package f;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("safe-parcelable creator " + this.kind + " is not served");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("safe-parcelable creator " + this.kind + " is not served");
    }
}
