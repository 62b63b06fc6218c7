package app.util;

import app.background.AppComponent2;
import app.background.ComponentFactory;

import inject.DoubleCheck;

/**
 * Makes the singleton provider with the given id: the switching factory for that id, wrapped so
 * it builds its object once.
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static fd.c_2 create(AppComponent2 component, int id) {
        return DoubleCheck.a(new ComponentFactory(component, id, 0));
    }
}
