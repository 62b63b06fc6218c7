package ij;

import app.background.ActionCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that hands each value of its upstream to an ActionCollector role; kind picks the role.
 * Kind 4 is ThemeRepository.themeFlow: ActionCollector kind 10 turns each theme-store Preferences
 * into a DeviceMode. Other kinds belong to library copies the build does not compile.
 */
public final class u_2 implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object owner;

    public u_2(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 4: {
                Object result = upstream.collect(new ActionCollector(10, collector, owner), continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("u_2 kind " + kind);
        }
    }
}
