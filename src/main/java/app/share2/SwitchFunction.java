/*
 * One Function2 whose two-argument behavior is picked by kind: values 0 to 19 have their own case
 * and every other value takes the default. The cases cover fold steps over coroutine context
 * elements (adding, counting, locating thread context elements, joining, merging contexts), a
 * warning logger, serializer lookups, two composable renderers, and character accessors and
 * predicates. Arguments are cast to the types each case expects, so a mismatched argument fails
 * with ClassCastException.
 */
package app.share2;

import android.util.Log;

import app.billing.ui.TabRow;
import app.transfer.ui.TransferScreenKt;

import kotlinx.coroutines.ThreadContextElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kg.Intrinsics;

import r1.Composer;

import kotlin.reflect.KClass;

import sj.KSerializer;

import kotlin.Unit;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SwitchFunction implements Function2 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded; both constructors only set kind.
     */
    public SwitchFunction(int ignored, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            // Ignores both Integer arguments and returns Unit; the getClass calls only force the
            // casts, so a null or non-Integer argument still fails.
            case 0:
                {
                    ((Integer) first).getClass();
                    ((Integer) second).getClass();
                    return Unit.INSTANCE;
                }
            // Returns the Boolean unchanged and ignores the element.
            case 1:
                {
                    Boolean flag = (Boolean) first;
                    flag.booleanValue();
                    Element element = (Element) second;
                    return flag;
                }
            // Cases 2 and 3 are the same: the element is added to the context with plus.
            case 2:
                return ((CoroutineContext) first).plus((Element) second);
            case 3:
                return ((CoroutineContext) first).plus((Element) second);
            // Logs at warning level under the tag "AppBilling" with the exception's stack trace;
            // message must be non-null.
            case 4:
                {
                    String message = (String) first;
                    Exception exception = (Exception) second;
                    Intrinsics.checkNotNullParameter(message, "message");
                    Log.w("AppBilling", message, exception);
                    return Unit.INSTANCE;
                }
            // Each call adds one, so folding a context of three elements from 0 yields 3.
            case 5:
                {
                    int count = (Integer) first;
                    Element element = (Element) second;
                    return count + 1;
                }
            // Elements that are not ThreadContextElement leave the accumulator untouched. For a
            // ThreadContextElement, an Integer 0 is replaced by the element itself, any other
            // Integer n becomes n + 1, and a non-Integer accumulator counts as 1 and becomes 2.
            // Folding from 0 over three such elements gives the element, then 2, then 3.
            case 6:
                {
                    Element element = (Element) second;
                    if (element instanceof ThreadContextElement) {
                        Integer integer;
                        if (first instanceof Integer) {
                            integer = (Integer) first;
                        } else {
                            integer = null;
                        }
                        int intValue;
                        if (integer != null) {
                            intValue = integer;
                        } else {
                            intValue = 1;
                        }
                        if (intValue == 0) {
                            first = element;
                        } else {
                            first = intValue + 1;
                        }
                    }
                    return first;
                }
            // Keeps the first ThreadContextElement met: once marker is non-null, later elements
            // are ignored, and if none is found the result stays null.
            case 7:
                {
                    ThreadContextElement marker = (ThreadContextElement) first;
                    Element element = (Element) second;
                    if (marker == null) {
                        if (element instanceof ThreadContextElement) {
                            marker = (ThreadContextElement) element;
                        } else {
                            marker = null;
                        }
                    }
                    return marker;
                }
            // Returns the accumulator unchanged, whatever the element.
            case 8:
                {
                    Object wrapper = first;
                    Element element = (Element) second;
                    return wrapper;
                }
            // Cases 9 and 10 share the lookup; they differ in the first argument given to ak.n_2
            // and in case 10 passing a non-null result through y7.h0_2.z, while a null result
            // stays null.
            case 9:
                {
                    KClass kClass = (KClass) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(kClass, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList matches = x.c_2.P(zj.a_2.a, types, true);
                    Intrinsics.checkNotNull(matches);
                    return x.c_2.C(kClass, matches, new ak.n_2(1, types));
                }
            case 10:
                {
                    KClass kClass = (KClass) first;
                    List types = (List) second;
                    Intrinsics.checkNotNullParameter(kClass, "clazz");
                    Intrinsics.checkNotNullParameter(types, "types");
                    ArrayList matches = x.c_2.P(zj.a_2.a, types, true);
                    Intrinsics.checkNotNull(matches);
                    KSerializer serializer = x.c_2.C(kClass, matches, new ak.n_2(2, types));
                    return serializer != null ? y7.h0_2.z(serializer) : null;
                }
            // Renders TransferIllustration with r1.d_2.b0(1); the Integer argument is only cast.
            case 11:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    TransferScreenKt.TransferIllustration(r1.d_2.b0(1), composer);
                    return Unit.INSTANCE;
                }
            // Reads the character at index from box.V, which must be a String; an index outside
            // the string throws StringIndexOutOfBoundsException.
            case 12:
                {
                    vf.k_2 box = (vf.k_2) first;
                    int index = (Integer) second;
                    Intrinsics.checkNotNullParameter(box, "t");
                    return ((String) box.V).charAt(index);
                }
            // Always false for any Character and Integer pair.
            case 13:
                {
                    ((Character) first).getClass();
                    ((Integer) second).getClass();
                    return Boolean.FALSE;
                }
            // Cases 14 and 15 are the same: true only for the space character, so tabs and line
            // breaks give false.
            case 14:
                {
                    char charValue = (Character) first;
                    ((Integer) second).intValue();
                    return charValue == ' ';
                }
            case 15:
                {
                    char charValue = (Character) first;
                    ((Integer) second).intValue();
                    return charValue == ' ';
                }
            // Returns the character at index; an out-of-range index throws from charAt.
            case 16:
                {
                    CharSequence sequence = (CharSequence) first;
                    int index = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "s");
                    return sequence.charAt(index);
                }
            // Same as case 16, but reads from text.a.
            case 17:
                {
                    wd.v text = (wd.v) first;
                    int index = (Integer) second;
                    Intrinsics.checkNotNullParameter(text, "m");
                    return text.a.charAt(index);
                }
            // Renders TabRow.SectionDivider the same way case 11 renders its illustration.
            case 18:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    TabRow.SectionDivider(r1.d_2.b0(1), composer);
                    return Unit.INSTANCE;
                }
            // The first element becomes the whole string and later ones are appended after ", ",
            // so folding elements A and B from an empty string gives "A, B".
            case 19:
                {
                    String acc = (String) first;
                    Element element = (Element) second;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            // Fold step for adding contexts: the element replaces any existing element with the
            // same key, and a continuation interceptor ends up last. Example: acc holding job J
            // and interceptor I, plus element E, gives rest (J, I), interceptor I, remaining J,
            // and the result ((J, E), I).
            default:
                {
                    CoroutineContext acc = (CoroutineContext) first;
                    Element element = (Element) second;
                    CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Removing the element's key first makes the added element win over an earlier
                    // one with the same key.
                    CoroutineContext rest = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // If nothing else remains, the element alone is the result.
                    if (rest != empty) {
                        // An interceptor found in the remaining context is moved to the outermost position.
                        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                        ContinuationInterceptor keyed = (ContinuationInterceptor) rest.get(key);
                        if (keyed == null) {
                            result = new CombinedContext(rest, element);
                        } else {
                            CoroutineContext remaining = rest.minusKey(key);
                            // With only the interceptor left, the result is just the element
                            // followed by it.
                            if (remaining == empty) {
                                result = new CombinedContext(result, keyed);
                            } else {
                                result = new CombinedContext(new CombinedContext(remaining, element), keyed);
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
