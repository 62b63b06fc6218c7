/*
 * Holds one AppComponent2 reference, supplied at construction and exposed as a public final field.
 */
package app.background;

import builders.ComponentBuilder;
import markers.GeneratedComponent;

public final class AppBinding implements ComponentBuilder, GeneratedComponent {
    public final AppComponent2 module;

    public AppBinding(AppComponent2 module) {
        this.module = module;
    }
}
