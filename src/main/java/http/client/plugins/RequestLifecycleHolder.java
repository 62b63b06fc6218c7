/*
 * Static holders for the RequestLifecycle plugin, created at class load: a logger under the
 * HttpRequestLifecycle name, and the plugin built by ContextHelper.createPlugin with
 * LazyProvider(3) and KtorConfigBlock(25).
 */
package http.client.plugins;

import app.background.KtorConfigBlock;
import app.engine.MultiTypeHolder;
import app.share.LazyProvider;

import logging.ConnectWifiDirectContinuation;
import logging.LoggerFactory;

import pluginapi.ContextHelper;

public abstract class RequestLifecycleHolder {
    public static final ConnectWifiDirectContinuation pluginLogger = LoggerFactory.create("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final MultiTypeHolder plugin;

    static {
        KtorConfigBlock configBlock = new KtorConfigBlock(25);
        plugin = ContextHelper.createPlugin("RequestLifecycle", new LazyProvider(3), configBlock);
    }
}
