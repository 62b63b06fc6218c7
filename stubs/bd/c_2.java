// Stand-in: the view-model factory of Hilt's ActivityRetainedComponentManager (kind 1) under its shrunk name bd.c_2: it builds the retained component and its holder.
package bd;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements androidx.lifecycle.f1_2 {
    public final int kind;
    public final Context context;

    public c_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        j6.j_2 savedStateHandleHolder = new j6.j_2(new j5.b_2(extras));
        Object application = context.getApplicationContext();
        Object component = ((cd.b_2.ComponentBuilders) ((ed.b_2) application).b()).retainedComponent(savedStateHandleHolder);
        return (T) new cd.d_2(component, savedStateHandleHolder);
    }
}
