// Stand-in (plain): kotlin-reflect's KTypeImpl under its shrunk name ug.p1_2 (a its KotlinType, b its computeJavaType); only library roles no job runs (LantaDexUtils.javaTypeOf, AppHelpers.createKotlinType) use it.
package ug;

import kotlin.jvm.functions.Function0;

public final class p1_2 {
    public final qi.v a;
    public final Function0 b;

    public p1_2(qi.v type, Function0 computeJavaType) {
        this.a = type;
        this.b = computeJavaType;
    }
}
