/*
 * Keeps one shared xj.r_2 instance, built by u9.a_2.c with ProtocolLambda case 3 as its
 * configuration block.
 */
package app.protocol;

public abstract class JsonHolder {
    public static final xj.r_2 json = u9.a_2.c(new ProtocolLambda(3));
}
