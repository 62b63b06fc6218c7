/*
 * A shared factory whose invoke builds a fresh ContentNegotiationConfig on every call;
 * ContentNegotiationPlugin passes INSTANCE into the plugin definition as its source of
 * configuration objects.
 */
package app.negotiation;

// Function reference to the ContentNegotiationConfig constructor.
public final class ConfigFactory extends kg.k_2 implements jg.a_2 {
    public static final ConfigFactory INSTANCE = new ConfigFactory(0, ContentNegotiationConfig.class, "<init>", "<init>()V", 0);

    public ConfigFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new ContentNegotiationConfig();
    }

}
