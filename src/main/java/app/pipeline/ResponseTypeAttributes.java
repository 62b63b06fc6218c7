/*
 * Builds one shared attribute key, named "ResponseTypeAttributeKey", once during class
 * initialization, from type information for lf.a_2.
 */
package app.pipeline;

import kg.z_2;

import kotlin.reflect.KType;

public abstract class ResponseTypeAttributes {
   public static final cf.a_2 RESPONSE_TYPE_KEY;

   static {
      kotlin.reflect.KClass typeClass = z_2.a.b(lf.a_2.class);
      KType type = null;
      // If resolving the KType throws, the key is still created, with a null type paired with the
      // class.
      try {
         type = z_2.a(lf.a_2.class);
      } catch (Throwable e) {
         // the type stays null when it cannot be resolved
      }
      lf.a_2 typeInfo = new lf.a_2(typeClass, type);
      RESPONSE_TYPE_KEY = new cf.a_2("ResponseTypeAttributeKey", typeInfo);
   }
}
