// Stand-in (plain): a holder of the current job (an AtomicReference) under the name jobs.JobHolder. Only q_2 kind 6 (a library
// role no job runs) names it.
package jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<Object> job = new AtomicReference<>();
}
