// Stand-in (plain): kotlin-reflect's scope utilities under their shrunk name ub.l_2; j is listOfNonEmptyScopes (a SmartList whose V is its size).
package ub;

import java.util.ArrayList;

public final class l_2 {
    private l_2() {
    }

    public static Scopes j(Iterable<?> scopes) {
        Scopes result = new Scopes();
        for (Object scope : scopes) {
            if (scope != null && scope != ji.n_2.b) {
                result.add(scope);
            }
        }
        result.V = result.size();
        return result;
    }

    /** SmartList: V is the size. */
    public static final class Scopes extends ArrayList<Object> {
        public int V;
    }
}
