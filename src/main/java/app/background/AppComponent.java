/*
 * Wraps an AppComponent2 and keeps a reference to itself. At construction it builds one provider
 * by passing a new HandlerProvider to DoubleCheck.a.
 */
package app.background;

import components.RetainedComponent;
import components.ScopedComponent;
import inject.DoubleCheck;
import inject.Provider;
import markers.GeneratedComponent;

public final class AppComponent implements RetainedComponent, ScopedComponent, GeneratedComponent {
    public final Provider provider;
    public final AppComponent self;
    public final AppComponent2 component;

    public AppComponent(AppComponent2 appComponent2) {
        this.component = appComponent2;
        this.self = this;
        this.provider = DoubleCheck.a(new HandlerProvider());
    }
}
