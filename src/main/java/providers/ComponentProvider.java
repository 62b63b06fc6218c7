package providers;

import android.content.Context;

import app.background.AppComponent2;

import inject.Provider;

/**
 * Merged supplier lambda. Kind 16 builds the application's singleton component around the
 * application context it captured; the application component manager calls it once.
 */
public final class ComponentProvider implements Provider {
    public final int kind;
    public final Object captured;

    public ComponentProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object get() {
        if (kind != 16) {
            throw new AssertionError(kind);
        }
        return new AppComponent2(new b5.p_2((Context) captured));
    }
}
