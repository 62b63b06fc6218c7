/*
 * Gathers many small configuration blocks behind one function object; kind, fixed at construction,
 * selects the branch that i runs on its argument. The branches set navigation pop-up options,
 * write a handshake record length prefix, pick dispatchers out of a coroutine context, set Json
 * builder flags, format bytes as hex or wrap text in Unicode isolates. Others wire HTTP client
 * plugins for response validation, accepted charsets, timeouts and event hooks. Most branches cast
 * p1 to the type they expect, so another type throws ClassCastException. Most mutate their
 * argument and return vf.a0_2.a; kinds 7, 12, 13, 14, 17, 18 and the default return a computed
 * value instead.
 */
package app.background;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.ads.ResponseValidationCoroutine;
import app.ads.SwitchSuspendLambda;
import app.contacts.PhoneContact;

public final class KtorConfigBlock implements jg.k_2 {
    /**
     * Values 0 through 28 select a branch of i. Any other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;

    public KtorConfigBlock(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is never read; this constructor always builds the kind-20 block.
     */
    public KtorConfigBlock(gd.d_2 config) {
        this.kind = 20;
    }

    @Override
    public final Object i(Object p1) {
        switch(this.kind) {
            // Adds a pop-up target of "share" whose nested block is a fresh kind-1 instance, then
            // sets the options' b flag. Kinds 0 and 1 therefore work as a pair.
            case 0: {
                m5.g0_2 options = (m5.g0_2) p1;
                kg.m_2.f(options, "$this$navigate");
                options.a("share", new KtorConfigBlock(1));
                options.b = true;
                return vf.a0_2.a;
            }
            // Kind 1 clears the pop-up flag a. Kinds 2 and 3 below both set it, so those two
            // behave identically.
            case 1: {
                m5.o0_2 popOptions = (m5.o0_2) p1;
                kg.m_2.f(popOptions, "$this$popUpTo");
                popOptions.a = false;
                return vf.a0_2.a;
            }
            case 2: {
                m5.o0_2 popOptions = (m5.o0_2) p1;
                kg.m_2.f(popOptions, "$this$popUpTo");
                popOptions.a = true;
                return vf.a0_2.a;
            }
            case 3: {
                m5.o0_2 popOptions = (m5.o0_2) p1;
                kg.m_2.f(popOptions, "$this$popUpTo");
                popOptions.a = true;
                return vf.a0_2.a;
            }
            case 4: {
                m5.g0_2 options = (m5.g0_2) p1;
                kg.m_2.f(options, "$this$navigate");
                options.b = true;
                return vf.a0_2.a;
            }
            // Writes a handshake record header. The length of a new oj.a_2 body, measured by
            // nf.a_2.d, goes first as three bytes, then nf.a_2.i appends the body, so the prefix
            // always comes before the data.
            case 5: {
                oj.a_2 record = (oj.a_2) p1;
                kg.m_2.f(record, "$this$sendHandshakeRecord");
                oj.a_2 body = new oj.a_2();
                long size = nf.a_2.d(body);
                // The long size is narrowed to int, and the masks below keep only its low 24 bits;
                // any higher bits are dropped.
                int length = ((int) size);
                // 24-bit length: high byte first, then the low 16 bits
                byte high = (byte) (length >>> 16 & 0xFF);
                // Worked example: a length of 70000 is 0x011170, so o receives 0x01 and t receives
                // 0x1170.
                record.o(high);
                short low = ((short) (length & 0xFFFF));
                record.t(low);
                nf.a_2.i(record, body);
                return vf.a0_2.a;
            }
            // Kinds 6, 9, 10, 11, 15 and 27 only pass their argument to kg.m_2.f and return
            // vf.a0_2.a, leaving the argument untouched.
            case 6: {
                oj.a_2 packet = (oj.a_2) p1;
                kg.m_2.f(packet, "<this>");
                return vf.a0_2.a;
            }
            case 7: {
                // Returns the element itself when it is a CoroutineDispatcher and null for any
                // other element. This lets a caller pick dispatchers out of a context.
                kotlin.coroutines.CoroutineContext.Element entry = (kotlin.coroutines.CoroutineContext.Element) p1;
                kotlinx.coroutines.CoroutineDispatcher handler = entry instanceof kotlinx.coroutines.CoroutineDispatcher
                        ? ((kotlinx.coroutines.CoroutineDispatcher) entry)
                        : null;
                return handler;
            }
            case 8: {
                // Adds one handler to client.Z at phase sd.f_2.f0, then two handlers to client.a0
                // at the same phase td.a_2.g0, ld.i before bf.h0_2. ld.i receives the client
                // itself.
                gd.c_2 client = (gd.c_2) p1;
                kg.m_2.f(client, "$this$install");
                uk.b_2 key = ld.j_2.a;
                client.Z.n(sd.f_2.f0, new ld.h_2(3, null, 0));
                kf.d_2 attrs = client.a0;
                kf.g_2 phase = td.a_2.g0;
                attrs.n(phase, new ld.i(client, null));
                attrs.n(phase, new bf.h0_2(3, null, 2));
                return vf.a0_2.a;
            }
            case 9: {
                io.ktor.client.engine.cio.c_2 engineConfig = (io.ktor.client.engine.cio.c_2) p1;
                kg.m_2.f(engineConfig, "<this>");
                return vf.a0_2.a;
            }
            case 10: {
                kg.m_2.f(p1, "<this>");
                return vf.a0_2.a;
            }
            case 11: {
                j3.j_2 semantics = (j3.j_2) p1;
                kg.m_2.f(semantics, "$this$clearAndSetSemantics");
                return vf.a0_2.a;
            }
            case 12: {
                // Surrounds the text with U+2068 FIRST STRONG ISOLATE and U+2069 POP DIRECTIONAL
                // ISOLATE, so its direction is resolved apart from the text around it. For
                // example, "abc" becomes a five-character string.
                String text = (String) p1;
                kg.m_2.f(text, "it");
                String str = "\u2068" + text + "\u2069";
                return str;
            }
            case 13: {
                // Maps a contact to its id field.
                PhoneContact contact = (PhoneContact) p1;
                kg.m_2.f(contact, "it");
                String id = contact.id;
                return id;
            }
            case 14: {
                // Formats one byte as two lowercase hex digits. For a negative Byte the %x
                // conversion adds 256, so (byte) -1 gives "ff" and 10 gives "0a". Kinds 17 and 18
                // do the same with Locale.US.
                Object[] arr = new Object[1];
                byte value = ((Byte) p1).byteValue();
                Byte boxed = value;
                arr[0] = boxed;
                String str = String.format("%02x", Arrays.copyOf(arr, 1));
                return str;
            }
            case 15: {
                je.h_2 target = (je.h_2) p1;
                kg.m_2.f(target, "<this>");
                return vf.a0_2.a;
            }
            case 16: {
                // Sets the Json builder flags a, d, e and f to true and leaves every other flag as
                // it was.
                xj.i json = (xj.i) p1;
                kg.m_2.f(json, "$this$Json");
                json.a = true;
                json.d = true;
                json.e = true;
                json.f = true;
                return vf.a0_2.a;
            }
            case 17: {
                Object[] arr = new Object[1];
                byte value = ((Byte) p1).byteValue();
                Byte boxed = value;
                arr[0] = boxed;
                String str = String.format(Locale.US, "%02x", Arrays.copyOf(arr, 1));
                return str;
            }
            case 18: {
                Object[] arr = new Object[1];
                byte value = ((Byte) p1).byteValue();
                Byte boxed = value;
                arr[0] = boxed;
                String str = String.format(Locale.US, "%02x", Arrays.copyOf(arr, 1));
                return str;
            }
            case 19: {
                // Attaches two hooks: bf.b_2 at ld.a_2.X and SwitchSuspendLambda at ld.a_2.W.
                md.b_2 plugin = (md.b_2) p1;
                kg.m_2.f(plugin, "$this$createClientPlugin");
                plugin.a(ld.a_2.X, new bf.b_2(3, null, 2));
                plugin.a(ld.a_2.W, new SwitchSuspendLambda(2, null, 3));
                return vf.a0_2.a;
            }
            case 20: {
                // Fills an ld.n_2, the same type kind 22 reads as its config. c becomes false,
                // which kind 22 passes to d.m_2, and the validator is appended to a, the list kind
                // 22 hands to gd.a_2.
                ld.n_2 validation = (ld.n_2) p1;
                kg.m_2.f(validation, "$this$HttpResponseValidator");
                validation.c = false;
                ResponseValidationCoroutine validator =
                        new ResponseValidationCoroutine(2, null);
                validation.a.add(validator);
                return vf.a0_2.a;
            }
            case 21: {
                md.b_2 plugin = (md.b_2) p1;
                kg.m_2.f(plugin, "$this$createClientPlugin");
                ((ld.s0_2) plugin.b).getClass();
                plugin.a.c0.n(td.a_2.c0, new bf.h0_2(3, null, 3));
                return vf.a0_2.a;
            }
            case 22: {
                md.b_2 plugin = (md.b_2) p1;
                kg.m_2.f(plugin, "$this$createClientPlugin");
                ld.n_2 config = (ld.n_2) plugin.b;
                // v0 is applied to config.a and config.b before they are passed on. The list from
                // b goes to two ld.q_2 hooks, told apart by 0 at ld.a_2.a0 and 1 at ld.a_2.Y.
                List first = wf.n_2.v0(config.a);
                List second = wf.n_2.v0(config.b);
                boolean enabled = config.c;
                plugin.a(md.g_2.X, new d.m_2(enabled, null));
                plugin.a(md.g_2.W, new gd.a_2(first, null, 6));
                plugin.a(ld.a_2.a0, new ld.q_2(0, second, null));
                plugin.a(ld.a_2.Y, new ld.q_2(1, second, null));
                return vf.a0_2.a;
            }
            case 23: {
                md.b_2 plugin = (md.b_2) p1;
                kg.m_2.f(plugin, "$this$createClientPlugin");
                ld.x_2 config = (ld.x_2) plugin.b;
                // Builds a charset preference value. Charsets in config.a with no entry in the
                // quality map b come first, comma-separated. Each charset from b follows with
                // ";q=" and its weight. If both groups are empty, the value is config.c alone.
                LinkedHashMap charsetQuality = config.b;
                kg.m_2.f(charsetQuality, "<this>");
                int size = charsetQuality.size();
                List qualityPairs = wf.s_2.V;
                // Turns the map into key/value pairs. An empty map leaves wf.s_2.V, a single entry
                // gives a one-element list, and otherwise an ArrayList sized to the map is filled
                // in iteration order.
                if (size != 0) {
                    Iterator iterator = charsetQuality.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry firstEntry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            qualityPairs = u2.f_2.A(new vf.k_2(firstEntry.getKey(), firstEntry.getValue()));
                        } else {
                            ArrayList list = new ArrayList(charsetQuality.size());
                            list.add(new vf.k_2(firstEntry.getKey(), firstEntry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                list.add(new vf.k_2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            qualityPairs = list;
                        }
                    }
                }
                // Sorted with comparator ld.b0_2(1), while the plain charsets below use
                // ld.b0_2(0).
                List weightedCharsets = wf.n_2.C0(qualityPairs, new ld.b0_2(1));
                Charset charset = config.c;
                List plainCharsets = new ArrayList();
                for (Object item : config.a) {
                    Charset charset2 = (Charset) item;
                    // Charsets that carry a quality are skipped here, so a weighted charset is not
                    // also listed without its q value.
                    if (!config.b.containsKey(charset2)) {
                        plainCharsets.add(item);
                    }
                }
                plainCharsets = wf.n_2.C0(plainCharsets, new ld.b0_2(0));
                StringBuilder value = new StringBuilder();
                for (Object item : plainCharsets) {
                    Charset charset4 = (Charset) item;
                    // A comma goes before every entry except the first, whichever of the two lists
                    // that first entry comes from.
                    if (value.length() > 0) {
                        value.append(",");
                    }
                    String str = qe.a_2.x(charset4);
                    value.append(str);
                }
                for (Object item : weightedCharsets) {
                    vf.k_2 pair = (vf.k_2) item;
                    Charset charset5 = (Charset) pair.V;
                    float weightValue = ((Number) pair.W).floatValue();
                    if (value.length() > 0) {
                        value.append(",");
                    }
                    // Weights must lie in 0.0..1.0. A weight such as 1.5 or -0.1 ends the whole
                    // block with IllegalStateException "Check failed.".
                    boolean inRange = 0.0f <= weightValue && weightValue <= 1.0f;
                    if (!inRange) {
                        String msg = ("Check failed.");
                        throw new IllegalStateException(msg);
                    }
                    // The weight is scaled by 100, passed through D and divided by 100.0. For a
                    // weight of 0.5, if D yields 50, Double.toString gives "0.5" and the entry
                    // ends in ";q=0.5".
                    double res1 = mg.a_2.D(100 * weightValue) / 100.0;
                    String str3 = Double.toString(res1);
                    value.append(qe.a_2.x(charset5) + ";q=" + str3);
                }
                // With no charsets in either group, only config.c is written, with no q parameter.
                if (value.length() == 0) {
                    String str4 = qe.a_2.x(charset);
                    value.append(str4);
                }
                String string = value.toString();
                kg.m_2.e(string, "toString(...)");
                // Chooses the charset for the ld.z_2 hook: the result of e0 on plainCharsets, else
                // the charset of the pair e0 returns from weightedCharsets, else cj.a_2.a.
                Charset charset6 = (Charset) wf.n_2.e0(plainCharsets);
                Charset charset7 = charset6;
                if (charset6 == null) {
                    vf.k_2 pair = (vf.k_2) wf.n_2.e0(weightedCharsets);
                    if (pair != null) {
                        charset7 = (Charset) pair.V;
                    } else {
                        charset7 = null;
                    }
                    if (charset7 == null) {
                        charset7 = cj.a_2.a;
                    }
                }
                // The built text and the chosen charset go to ld.z_2 at ld.a_2.Z. config.c goes
                // separately to ld.a0_2 at md.g_2.Z.
                plugin.a(ld.a_2.Z, new ld.z_2(string, charset7, null));
                ld.a0_2 loop = new ld.a0_2(charset, null);
                plugin.a(md.g_2.Z, loop);
                return vf.a0_2.a;
            }
            case 24: {
                md.b_2 plugin = (md.b_2) p1;
                kg.m_2.f(plugin, "$this$createClientPlugin");
                ((ld.d0_2) plugin.b).getClass();
                gd.a_2 block = new gd.a_2(plugin, null, 7);
                plugin.a(md.g_2.W, block);
                return vf.a0_2.a;
            }
            case 25: {
                md.b_2 plugin = (md.b_2) p1;
                kg.m_2.f(plugin, "$this$createClientPlugin");
                // Works like kind 24 but without the config check: gd.a_2 variant 8 receives the
                // plugin and is hooked at ld.a_2.b0.
                gd.a_2 block = new gd.a_2(plugin, null, 8);
                plugin.a(ld.a_2.b0, block);
                return vf.a0_2.a;
            }
            case 26: {
                md.b_2 plugin = (md.b_2) p1;
                kg.m_2.f(plugin, "$this$createClientPlugin");
                // The three timeouts are Long objects passed to ld.i without unboxing, so a null
                // field reaches ld.i as null. The order is connect, socket, extra.
                Long connectTimeout = ((ld.o0_2) plugin.b).a;
                Long socketTimeout = ((ld.o0_2) plugin.b).b;
                Long extraTimeout = ((ld.o0_2) plugin.b).c;
                ld.i timeouts = new ld.i(connectTimeout, socketTimeout, extraTimeout, null, 1);
                plugin.a(md.g_2.W, timeouts);
                return vf.a0_2.a;
            }
            case 27: {
                List it = (List) p1;
                kg.m_2.f(it, "it");
                return vf.a0_2.a;
            }
            case 28: {
                md.b_2 plugin = (md.b_2) p1;
                kg.m_2.f(plugin, "$this$createClientPlugin");
                nd.b_2 config = (nd.b_2) plugin.b;
                // Both hooks receive the same list b and set a from the config, plus the plugin,
                // so they work on shared collections: nd.d_2 at md.g_2.Y and nd.e_2 at md.g_2.Z.
                ArrayList listenerManager2 = config.b;
                Set listenerManager = config.a;
                nd.d_2 block = new nd.d_2(listenerManager2, listenerManager, plugin, null);
                plugin.a(md.g_2.Y, block);
                nd.e_2 block2 = new nd.e_2(listenerManager2, listenerManager, plugin, null);
                plugin.a(md.g_2.Z, block2);
                return vf.a0_2.a;
            }
            default: {
                // Runs for kind 29 and for any kind outside 0..28. Returns the string form of the
                // entry's a field; a null a throws NullPointerException.
                nd.a_2 entry = (nd.a_2) p1;
                kg.m_2.f(entry, "it");
                String title = entry.a.toString();
                return title;
            }
        }
    }
}
