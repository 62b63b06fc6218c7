// Stand-in: kotlin.reflect.KFunction under the invented name common.CallableFunction; the function-reference stand-ins (kg.a_2, reference.MethodReference) are ones.
package common;

public interface CallableFunction extends kotlin.reflect.KFunction {
}
