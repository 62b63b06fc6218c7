// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its shrunk name j5.b_2: real extras holding a copy of the ones it is made from (as MutableCreationExtras(initial) does).
package j5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public b_2(CreationExtras initialExtras) {
        getMap$lifecycle_viewmodel_release().putAll(initialExtras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
