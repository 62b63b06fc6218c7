// Stand-in: the function type (String, Throwable?) -> Unit (kotlin.jvm.functions.Function2) under the invented name logging.ErrorLogger.
package logging;

public interface ErrorLogger extends kotlin.jvm.functions.Function2 {
}
