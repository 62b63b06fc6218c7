/*
 * Holds one static value that ErrorFactory.create builds from the Ktor default-transformers plugin
 * name when the class loads.
 */
package http.client.plugins;

import logging.ConnectWifiDirectContinuation;

import logsupport.ErrorFactory;

public abstract class DefaultTransformersHolder {
    public static final ConnectWifiDirectContinuation pluginKey = ErrorFactory.create("io.ktor.client.plugins.defaultTransformers");
}
