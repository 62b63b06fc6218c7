// Stand-in (plain): kotlin-reflect's KCallableImpl under its shrunk name vg.g_2; only checkArgCount in app.billing.ui.SharedUtils (library code no job runs) names it.
package vg;

public abstract class g_2<R> {
}
