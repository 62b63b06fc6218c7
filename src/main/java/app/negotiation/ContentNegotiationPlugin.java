/*
 * Builds the ContentNegotiation plugin definition once, at class load, from its name,
 * ConfigFactory.INSTANCE wrapped in b7.a_2, and a PluginConfigLambda; pluginKey is made from the
 * full identifier string.
 */
package app.negotiation;

import app.transfer4.PluginConfigLambda;

public abstract class ContentNegotiationPlugin {
    public static final uk.b_2 pluginKey = uk.d_2.b("io.ktor.server.plugins.contentnegotiation.ContentNegotiation");
    public static final le.e0_2 plugin;

    static {
        ConfigFactory configFactory = ConfigFactory.INSTANCE;
        PluginConfigLambda configLambda = new PluginConfigLambda(4);
        plugin = new le.e0_2("ContentNegotiation", new b7.a_2(configFactory), configLambda);
    }
}
