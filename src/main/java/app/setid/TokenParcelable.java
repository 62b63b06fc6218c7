/*
 * Parcelable holding a string value and an int code. writeToParcel writes value as field 1 and
 * code as field 2, between the ue.c_2.X call and ue.c_2.Y, which receives the value X returned.
 */
package app.setid;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenParcelable extends s8.a_2 {
    public static final Parcelable.Creator<TokenParcelable> CREATOR = new f.a_2(7);
    public final String value;
    public final int code;

    public TokenParcelable(String value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ue.c_2.X(parcel, 20293);
        ue.c_2.S(parcel, 1, this.value);
        ue.c_2.Z(parcel, 2, 4);
        parcel.writeInt(this.code);
        ue.c_2.Y(parcel, header);
    }
}
