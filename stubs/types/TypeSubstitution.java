// Stand-in (plain): kotlin-reflect's TypeConstructorSubstitution (from a map) under the invented name types.TypeSubstitution; only library roles no job runs use it.
package types;

import java.util.Map;

public class TypeSubstitution {
    public TypeSubstitution(int kind, Map map) {
        throw new UnsupportedOperationException();
    }
}
