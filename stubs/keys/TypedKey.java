// Stand-in (plain): Ktor's AttributeKey (a name and its type) under the invented name keys.TypedKey; only MultiTypeHolder (a library role no job runs) uses it.
package keys;

public final class TypedKey {
    public final String name;
    public final Object type;

    public TypedKey(String name, Object type) {
        this.name = name;
        this.type = type;
    }
}
