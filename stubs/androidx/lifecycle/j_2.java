// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name androidx.lifecycle.j_2; it is the real interface, d() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
