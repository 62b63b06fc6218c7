// Stand-in (plain): an atomic int holder under its shrunk name app.core.holder.a1_2 (a is the counter); only a library
// role no job runs (DataStore's write queue, MultiStepContinuation 5) reads it.
package app.core.holder;

import java.util.concurrent.atomic.AtomicInteger;

public final class a1_2 {
    public final AtomicInteger a = new AtomicInteger();
}
