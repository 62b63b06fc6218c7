/*
 * Creates, at class load, the ValidateMark attribute key typed with EmptyValue and a logger named
 * for DefaultResponseValidation.
 */
package http.client.plugins;

import attributes.TypedKey;

import common.EmptyValue;

import logging.ConnectWifiDirectContinuation;
import logging.LoggerFactory;

import reflection.ClassRef;
import reflection.TypeRef;

import runtime.ReflectionFactory;

import types.ValueType;

public abstract class ResponseValidationHolder {
    public static final ConnectWifiDirectContinuation pluginLogger;
    public static final TypedKey validateMarkKey;

    static {
        ClassRef orCreateKotlinClass = ReflectionFactory.factory.getOrCreateKotlinClass(EmptyValue.class);
        TypeRef kType = null;
        try {
            kType = ReflectionFactory.createType(EmptyValue.class);
        } catch (Throwable unused) {
            // the key keeps only the class when the type cannot be built
        }
        // If createType threw, kType is still null and the key keeps only the class.
        ValueType typeInfo = new ValueType(orCreateKotlinClass, kType);
        validateMarkKey = new TypedKey("ValidateMark", typeInfo);
        pluginLogger = LoggerFactory.create("io.ktor.client.plugins.DefaultResponseValidation");
    }
}
