/*
 * Single-element set holding InputStream's class, merged into ContentNegotiationConfig.knownTypes.
 */
package app.negotiation;

import java.io.InputStream;
import java.util.Set;

import app.util.Utils;

public abstract class RawTypes {
    public static final Set rawTypes = Utils.setOf(new kotlin.reflect.KClass[]{kg.z_2.a.b(InputStream.class)});
}
