// Stand-in (plain): Ktor's HttpCallValidatorConfig under its shrunk name ld.n_2 (a response validators, b exception
// handlers, c expectSuccess). Only Ktor client plugin setup no job runs (KtorConfigBlock, BackgroundTaskCallback library roles) names it.
package ld;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
    public boolean c = true;
}
