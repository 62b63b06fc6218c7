/*
 * Packs twenty-two numbered callbacks plus a default into one class, chosen by the kind passed to
 * the constructor; the default covers every kind above 21 and only casts its argument to z6.e_2.
 * AppSetupLambda uses kinds 0 to 2 as the configuration blocks for its three plugin installs.
 * Other kinds configure route-scoped or application plugins, turn regex matches and cookie pairs
 * into strings, or compute small values such as lengths. Each branch casts its argument to the
 * type it expects, so a kind given the wrong argument type fails with ClassCastException.
 */
package app.transfer4;

import io.ktor.util.AttributeKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kg.Intrinsics;
import kg.Reflection;

import io.ktor.util.reflect.TypeInfo;

import app.protocol.JsonHolder;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import vf.Pair;
import kotlin.Unit;

import app.contacts3.ContentEntry;
import app.contacts3.ContentGroup;

import wd.HttpMethod;

import kotlinx.serialization.json.JsonElement;

public final class PluginConfigLambda implements jg.k_2
{
	public final int kind;
	public PluginConfigLambda(int kind)
	{
		this.kind = kind;
	}

	@Override
	public final Object i(Object arg)
    {
        int selected = kind;
		Unit unit = Unit.INSTANCE;
        switch (selected) {
			case 0:
			{
				we.a_2 $this$install = (we.a_2) arg;
				Intrinsics.checkNotNullParameter($this$install, "$this$install");
				// Adds "*" to list a, then the request headers X-LantaDex-Token, Content-Type,
				// Content-Range and Range, five HttpMethod constants, and sets flag i to true.
				$this$install.a.add("*");
				$this$install.a("X-LantaDex-Token");
				String[] headerNames = wd.t_2.a;
				$this$install.a("Content-Type");
				$this$install.a("Content-Range");
				$this$install.a("Range");
				$this$install.b(HttpMethod.b);
				$this$install.b(HttpMethod.g);
				$this$install.b(HttpMethod.c);
				$this$install.b(HttpMethod.d);
				$this$install.b(HttpMethod.h);
				$this$install.i = true;
				return unit;
			}
			case 1:
			{
				ve.a_2 $this$install2 = (ve.a_2) arg;
				Intrinsics.checkNotNullParameter($this$install2, "$this$install");
				// Passes the shared JsonHolder.json instance, so this install uses the same Json
				// settings as other code that reads JsonHolder.
				ke.b_2.a($this$install2, JsonHolder.json);
				return unit;
			}
			case 2:
			{
				ye.b_2 $this$install3 = (ye.b_2) arg;
				Intrinsics.checkNotNullParameter($this$install3, "$this$install");
				app.pipeline2.InterceptorContinuation handler = new app.pipeline2.InterceptorContinuation(3, null, 9);
				KClass throwableKlass = Reflection.factory.getOrCreateKotlinClass(Throwable.class);
				// The handler is keyed by Throwable's KClass in map a, and a later put with the
				// same key would replace it.
				$this$install3.a.put(throwableKlass, handler);
				return unit;
			}
			case 3:
			{
				Intrinsics.checkNotNullParameter((vd.a_2) arg, "it");
				return new io.ktor.util.internal.a_2();
			}
			case 4:
			{
				le.c0_2 $this$createRouteScopedPlugin = (le.i) arg;
				Intrinsics.checkNotNullParameter($this$createRouteScopedPlugin, "$this$createRouteScopedPlugin");
				app.pipeline2.InterceptorContinuation handler2 = new app.pipeline2.InterceptorContinuation(3, null, 10);
				le.x_2 hookHandler = new le.x_2(handler2, null);
				ArrayList hooks = $this$createRouteScopedPlugin.c;
				le.y_2 receiveHook = le.y_2.d0;
				le.z_2 hookBody = new le.z_2(hookHandler, null);
				// Registers two hooks on the plugin, named onCallReceive (into list c) and
				// onCallRespond (into list d), each wrapped in its own le.x_2.
				$this$createRouteScopedPlugin.e(hooks, ze.b_2.c0, "onCallReceive", receiveHook, hookBody);
				int num = ve.k_2.a;
				le.x_2 hookHandler2 = new le.x_2(4, null);
				ArrayList responseHooks = $this$createRouteScopedPlugin.d;
				le.a0_2 respondHook = le.a0_2.d0;
				$this$createRouteScopedPlugin.e(responseHooks, af.b_2.c0, "onCallRespond", respondHook, hookHandler2);
				return unit;
			}
			case 5:
			{
				ContentGroup it = (ContentGroup) arg;
				Intrinsics.checkNotNullParameter(it, "it");
				return ((ContentEntry) wf.n_2.c0(it.entries)).file.relativePath;
			}
			case 6:
			{
				cj.k_2 it2 = (cj.k_2) arg;
				Intrinsics.checkNotNullParameter(it2, "it");
				// Groups 2 and 4 of the match give the keyword and the pattern; a missing group or
				// a null value becomes "", so the Pair never holds null, e.g. no group 4 yields
				// (keyword, "").
				cj.j_2 groups = it2.c;
				cj.h_2 keywordGroup = groups.f(2);
				String pattern = "";
				String keyword;
				if (keywordGroup == null || (keyword = keywordGroup.a) == null) {
					keyword = "";
				}
				cj.h_2 patternGroup = groups.f(4);
				if (patternGroup != null) {
					String patternValue = patternGroup.a;
					if (patternValue != null) {
						pattern = patternValue;
					}
				}
				return new Pair(keyword, pattern);
			}
			case 7:
			{
				Pair it3 = (Pair) arg;
				Intrinsics.checkNotNullParameter(it3, "it");
				return !cj.v.i0((String) it3.first, "$", false);
			}
			case 8:
			{
				Pair cookie = (Pair) arg;
				Intrinsics.checkNotNullParameter(cookie, "cookie");
				String str = (String) cookie.second;
				// The length test keeps a one-character value from reaching substring(1, 0), which
				// would throw; when both checks pass, "\"abc\"" (5 chars) becomes substring(1, 4)
				// = "abc".
				return (!cj.v.i0(str, "\"", false) || !cj.v.a0(str, "\"", false)) ? cookie : new Pair(cookie.first, (str.length() < 2 || !cj.o_2.N0(str, "\"", false) || !cj.o_2.r0(str, "\"")) ? str : str.substring(1, str.length() - 1));
			}
			case 9:
			{
				Pair it4 = (Pair) arg;
				Intrinsics.checkNotNullParameter(it4, "it");
				String str2 = (String) it4.first;
				Object obj = it4.second;
				// A null second value yields the bare first string with no "="; otherwise the
				// result is "first=second", built from second's toString.
				return obj != null ? str2 + "=" + obj : str2;
			}
			case 10:
			{
				le.c0_2 $this$createApplicationPlugin = (le.c0_2) arg;
				Intrinsics.checkNotNullParameter($this$createApplicationPlugin, "$this$createApplicationPlugin");
				we.d_2.a($this$createApplicationPlugin);
				return unit;
			}
			case 11:
			{
				m2.d_2 $this$LinearProgressIndicator = (m2.d_2) arg;
				Intrinsics.checkNotNullParameter($this$LinearProgressIndicator, "$this$LinearProgressIndicator");
				return unit;
			}
			case 12:
			{
				CharSequence it5 = (CharSequence) arg;
				Intrinsics.checkNotNullParameter(it5, "it");
				return it5.toString();
			}
			case 13:
			{
				Pair it6 = (Pair) arg;
				Intrinsics.checkNotNullParameter(it6, "it");
				return ((String) it6.first).length();
			}
			case 14:
			{
				// Multiplies by 8, e.g. 4 becomes 32.
				return ((Integer) arg).intValue() * 8;
			}
			case 15:
			{
				le.i $this$createRouteScopedPlugin2 = (le.i) arg;
				Intrinsics.checkNotNullParameter($this$createRouteScopedPlugin2, "$this$createRouteScopedPlugin");
				we.d_2.a($this$createRouteScopedPlugin2);
				return unit;
			}
			case 16:
			{
				uj.a_2 $this$buildSerialDescriptor = (uj.a_2) arg;
				Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
				tf.c_2 primitiveSupplier = new tf.c_2(12);
				// Adds five elements in a fixed order, JsonPrimitive, JsonNull, JsonLiteral,
				// JsonObject, JsonArray, each wrapping a tf.c_2 built with 12 through 16
				// respectively.
				uj.a_2.a($this$buildSerialDescriptor, "JsonPrimitive", new xj.p_2(primitiveSupplier));
				tf.c_2 nullSupplier = new tf.c_2(13);
				uj.a_2.a($this$buildSerialDescriptor, "JsonNull", new xj.p_2(nullSupplier));
				tf.c_2 literalSupplier = new tf.c_2(14);
				uj.a_2.a($this$buildSerialDescriptor, "JsonLiteral", new xj.p_2(literalSupplier));
				tf.c_2 objSupplier = new tf.c_2(15);
				uj.a_2.a($this$buildSerialDescriptor, "JsonObject", new xj.p_2(objSupplier));
				tf.c_2 arraySupplier = new tf.c_2(16);
				uj.a_2.a($this$buildSerialDescriptor, "JsonArray", new xj.p_2(arraySupplier));
				return unit;
			}
			case 17:
			{
				Map.Entry param = (Map.Entry) arg;
				Intrinsics.checkNotNullParameter(param, "<destruct>");
				String k = (String) param.getKey();
				JsonElement v = (JsonElement) param.getValue();
				StringBuilder sb = new StringBuilder();
				// The key is written by yj.w_2.a into the builder, then ':' and the value's
				// toString are appended, giving key:value with the key in whatever form that call
				// writes.
				yj.w_2.a(k, sb);
				return sb.append(':').append(v).toString();
			}
			case 18:
			{
				((Number) arg).intValue();
				// Returns the argument unchanged; a Number that is not an Integer fails at the
				// cast.
				return (Integer) arg;
			}
			case 19:
			{
				CharSequence it7 = (CharSequence) arg;
				Intrinsics.checkNotNullParameter(it7, "it");
				return it7.length();
			}
			case 20:
			{
				HttpMethod it8 = (HttpMethod) arg;
				Intrinsics.checkNotNullParameter(it8, "it");
				// Returns the length of the method's value string, e.g. 3 for "GET".
				return it8.value.length();
			}
			case 21:
			{
				le.c0_2 $this$createApplicationPlugin2 = (le.c0_2) arg;
				Intrinsics.checkNotNullParameter($this$createApplicationPlugin2, "$this$createApplicationPlugin");
				KClass klass = Reflection.factory.getOrCreateKotlinClass(Unit.class);
				KType clazz;
				try {
					// Reflection.typeOf can throw, in which case the TypeInfo gets a null KType
					// and carries only the KClass.
					clazz = Reflection.typeOf(Unit.class);
				} catch (Throwable unused) {
					clazz = null;
				}
				TypeInfo typeInfo = new TypeInfo(klass, clazz);
				AttributeKey attributeKey2 = new AttributeKey("StatusPagesTriggered", typeInfo);
				// The exception and status maps are copied into new HashMaps when this block runs,
				// so later changes to the config's maps do not reach the hooks registered below.
				HashMap exceptionHandlers = new HashMap(((ye.b_2) $this$createApplicationPlugin2.b()).a);
				HashMap statusHandlers = new HashMap(((ye.b_2) $this$createApplicationPlugin2.b()).b);
				d3.w0_2 fallbackHandler = ((ye.b_2) $this$createApplicationPlugin2.b()).c;
				// All three hooks share attributeKey2, which is created fresh each time this block
				// runs.
				$this$createApplicationPlugin2.c(me.a_2.d, new ye.d_2(attributeKey2, statusHandlers, null));
				$this$createApplicationPlugin2.c(me.a_2.b, new jd.b_2(attributeKey2, exceptionHandlers, null, 3));
				androidx.lifecycle.l0_2 fallbackHook = new androidx.lifecycle.l0_2(fallbackHandler, null, 1);
				$this$createApplicationPlugin2.c(ye.a_2.a, fallbackHook);
				return unit;
			}
			default:
			{
				return (z6.e_2) arg;
			}
		}
    }
}
