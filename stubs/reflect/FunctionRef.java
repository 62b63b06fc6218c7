// Stand-in: kotlin.reflect.KFunction under the invented name reflect.FunctionRef; the function-reference stand-ins (kg.a_2, reference.MethodReference) are ones.
package reflect;

public interface FunctionRef extends kotlin.reflect.KFunction {
}
