/*
 * Static holders for the HttpPlainText plugin: a value from ErrorFactory.create under its logger
 * name, and the plugin built by ContextHelper.createPlugin with PlainTextConfigReference.instance
 * and KtorConfigBlock(23).
 */
package http.client.plugins;

import app.background.KtorConfigBlock;
import app.engine.MultiTypeHolder;

import logging.ConnectWifiDirectContinuation;

import logsupport.ErrorFactory;

import pluginapi.ContextHelper;

public abstract class PlainTextPlugin {
    public static final ConnectWifiDirectContinuation pluginLogger = ErrorFactory.create("io.ktor.client.plugins.HttpPlainText");
    public static final MultiTypeHolder pluginKey = ContextHelper.createPlugin("HttpPlainText", PlainTextConfigReference.instance, new KtorConfigBlock(23));
}
