// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its shrunk name cd.d_2; b is the retained component, c its SavedStateHandleHolder.
package cd;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object b;
    public final j6.j_2 c;

    public d_2(Object component, j6.j_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        c.W = null;
    }
}
