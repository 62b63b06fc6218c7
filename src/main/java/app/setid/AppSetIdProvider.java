/*
 * Declares a single call, getAppSetId, whose result is a j_2.
 */
package app.setid;

import task.j_2;

public interface AppSetIdProvider {
    j_2 getAppSetId();
}
