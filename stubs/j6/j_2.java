// Stand-in: dagger.hilt.android.internal.managers.SavedStateHandleHolder under its shrunk name j6.j_2; W is the creation extras (null once the activity is gone).
package j6;

public final class j_2 {
    public j5.b_2 W;

    public j_2(j5.b_2 extras) {
        this.W = extras;
    }
}
