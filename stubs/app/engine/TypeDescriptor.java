// Stand-in (plain): Ktor's TypeInfo (class and type) under the invented name app.engine.TypeDescriptor; only MultiTypeHolder (a library role no job runs) uses it.
package app.engine;

public final class TypeDescriptor {
    public final kotlin.reflect.KClass type;
    public final kotlin.reflect.KType kotlinType;

    public TypeDescriptor(kotlin.reflect.KClass type, kotlin.reflect.KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
