/*
 * Packs several unrelated two-argument callbacks into one class: kind picks the branch in invoke,
 * and payload is the captured value that branch casts and uses. Branches render three composables,
 * find the next delimiter in a character sequence (by a set of chars or by a list of strings),
 * copy request headers onto an OkHttp builder or another header map, and run one fold step that
 * checks a flow emission's coroutine context against the collector's context. Kind 4 forwards each
 * header through another ActionInvoker held as its payload. invoke keeps no state between calls,
 * so one instance can be invoked repeatedly.
 */
package app.share;

import java.util.Iterator;
import java.util.List;

public final class ActionInvoker implements jg.n_2 {
  /**
   * Selects the branch in invoke. Values 0 to 7 each have their own case, and any other value
   * falls to the default branch, which expects a HistoryEntity payload.
   */
  public final int kind;
  /**
   * Captured value for the chosen kind. Its runtime type must match that branch's cast, or invoke
   * throws ClassCastException.
   */
  public final Object payload;

  public ActionInvoker(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * Alternate constructor that takes the payload first. The middle int is ignored, so (p, x, 3)
   * builds the same invoker as (3, p).
   */
  public ActionInvoker(Object payload, int unused, int kind) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    int startIndex = 0;
    // obj3 stays null unless a branch finds a result, so the delimiter branches return null when
    // nothing matches.
    Object obj3 = null;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object obj4 = this.payload;
    switch (i) {
      case 0:
        jg.a_2 voidAction = (jg.a_2) obj4;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int argument was unboxed above and then discarded; a fixed value passed
        // through updateChangedFlags is used instead.
        ShareScreenKt.shareHintCard(voidAction, composer, runtime.ComposeStateHelpers.updateChangedFlags(7));
        return unit;

      case 1:
        char[] cArr = (char[]) obj4;
        CharSequence sequence = (CharSequence) obj;
        int fromIndex = (Integer) obj2;
        // The label only names the receiver in the error thrown when sequence is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
        // Finds the first char from cArr at or after fromIndex, matched case-sensitively, and
        // returns (index, 1) because every delimiter here is one char long. For example, "a,b"
        // with [','] from 0 gives (1, 1).
        int i2 = regex.StringTrimmer.indexOfAny(sequence, cArr, fromIndex, false);
        if (i2 >= 0) {
          Integer valueOf = i2;
          Integer num = 1;
          obj3 = new core.Pair(valueOf, num);
        }
        return obj3;

      case 2:
        List list = (List) obj4;
        CharSequence sequence2 = (CharSequence) obj;
        int fromIndex2 = (Integer) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence2, "$this$DelimitedRangesSequence");
        // Finds the first delimiter occurring at or after the start index
        core.Pair match;
        search: {
          // A single delimiter uses a plain indexOf search. An empty list takes the scan below and
          // yields null, because no candidate can match.
          if (list.size() == 1) {
            String single = (String) collections.CollectionsKt.single(list);
            int found = regex.StringTrimmer.indexOf(sequence2, single, fromIndex2, false, 4);
            if (found >= 0) {
              Integer foundIndex = found;
              match = new core.Pair(foundIndex, single);
            } else {
              match = null;
            }
          } else {
            // Scans positions from fromIndex (clamped to 0 when negative) through
            // sequence.length() inclusive, with step 1. The assignment inside the call also seeds
            // startIndex for the loop.
            ranges.Progression range = new ranges.ClosedIntRange(startIndex = fromIndex2 >= 0 ? fromIndex2 : startIndex, sequence2.length(), 1);
            boolean isString = sequence2 instanceof String;
            int step = range.step;
            int last = range.last;
            // String receivers are compared with regionMatches on the String, and other
            // CharSequences with regionMatchesImpl. Apart from that, both branches run the same
            // scan.
            if (isString) {
              if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                while (true) {
                  // At each position the delimiters are tried in list order, so the first listed
                  // one that matches wins, not the longest. For example, "a--b" with ["-", "--"]
                  // gives (1, "-").
                  Iterator iterator = list.iterator();
                  Object candidate;
                  String str;
                  String text;
                  do {
                    if (!iterator.hasNext()) {
                      candidate = null;
                      break;
                    }
                    candidate = iterator.next();
                    str = (String) candidate;
                    text = (String) sequence2;
                  } while (!regex.StringPrefixKt.regionMatches(0, startIndex, str.length(), str, text, false));
                  String matched = (String) candidate;
                  if (matched != null) {
                    Integer matchIndex = startIndex;
                    match = new core.Pair(matchIndex, matched);
                    break search;
                  }
                  // Stops after testing the last position instead of stepping past it.
                  if (startIndex == last) {
                    break;
                  }
                  startIndex += step;
                }
                match = null;
              } else {
                match = null;
              }
            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
              while (true) {
                Iterator iterator = list.iterator();
                Object candidate;
                String str;
                do {
                  if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                  }
                  candidate = iterator.next();
                  str = (String) candidate;
                } while (!regex.StringTrimmer.regionMatchesImpl(str, 0, sequence2, startIndex, str.length(), false));
                String matched = (String) candidate;
                if (matched != null) {
                  Integer matchIndex = startIndex;
                  match = new core.Pair(matchIndex, matched);
                  break search;
                }
                if (startIndex == last) {
                  break;
                }
                startIndex += step;
              }
              match = null;
            } else {
              match = null;
            }
          }
        }
        // Turns (index, delimiter) into (index, delimiter length), so both delimiter branches
        // return the same shape. For example, (1, "--") becomes (1, 2).
        if (match != null) {
          Object first = match.first;
          Integer length = ((String) match.second).length();
          obj3 = new core.Pair(first, length);
        }
        return obj3;

      case 3:
        okhttp3.Request.Builder requestBuilder = (okhttp3.Request.Builder) obj4;
        String str2 = (String) obj;
        String value = (String) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        String[] strArr = http.HeaderNames.headerList;
        // Content-Length and Expect are dropped on an exact, case-sensitive name match. Every
        // other header is added, and addHeader keeps earlier values for the same name.
        if (!str2.equals("Content-Length")) {
          if (str2.equals("Expect")) {
          } else {
            requestBuilder.addHeader(str2, value);
          }
        }
        return unit;

      case 4:
        // The payload is another ActionInvoker that receives each (name, value) pair, so this
        // branch flattens a multi-value header map into single calls.
        ActionInvoker actionInvoker = (ActionInvoker) obj4;
        String headerName = (String) obj;
        Iterable headerValues = (List) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerName, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerValues, "values");
        String[] strArr2 = http.HeaderNames.headerList;
        // Content-Length and Content-Type are skipped entirely here.
        if (!"Content-Length".equals(headerName) && !"Content-Type".equals(headerName)) {
          // Headers listed in separateValueHeaders get one call per value. All others collapse to
          // one call, with values joined by "," or, for Cookie, by "; ". For example, Accept [a,
          // b] gives ("Accept", "a,b"), and Cookie [x=1, y=2] gives ("Cookie", "x=1; y=2").
          if (headers.HeaderSets.separateValueHeaders.contains(headerName)) {
            for (String str3 : (Iterable<String>) headerValues) {
              actionInvoker.invoke(headerName, str3);
            }
          } else {
            actionInvoker.invoke(headerName, collections.CollectionsKt.joinToString(headerValues, "Cookie".equals(headerName) ? "; " : ",", null, null, null, 62));
          }
        }
        return unit;

      case 5:
        // One fold step over the emitting context: obj is the running count, and obj2 is one
        // element, compared with the element under the same key in the collector's context.
        kotlinx.coroutines.flow.internal.SafeCollector safeCollector = (kotlinx.coroutines.flow.internal.SafeCollector) obj4;
        int intValue4 = (Integer) obj;
        kotlin.coroutines.CoroutineContext.Element contextEntry = (kotlin.coroutines.CoroutineContext.Element) obj2;
        kotlin.coroutines.CoroutineContext.Key key = contextEntry.getKey();
        kotlin.coroutines.CoroutineContext.Element contextEntry2 = safeCollector.collectContext.get(key);
        // For the Job element, identity alone is not required, because the emitting job may sit
        // inside scope coroutines nested under the collector's job.
        if (key == kotlinx.coroutines.Job.Key) {
          kotlinx.coroutines.Job expectedJob = (kotlinx.coroutines.Job) contextEntry2;
          kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) contextEntry;
          // Walks up through scoped coroutines to the job that emits
          while (job != null) {
            // Stops at the collector's job or at the first job that is not a ScopeCoroutine. A
            // scope coroutine with no parent handle ends the walk with null.
            if (job == expectedJob || !(job instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
              obj3 = job;
              break;
            }
            kotlinx.coroutines.internal.ScopeCoroutine scopedCoroutine = (kotlinx.coroutines.internal.ScopeCoroutine) job;
            kotlinx.coroutines.ChildHandle childLink = (kotlinx.coroutines.ChildHandle) coroutines.JobImpl.PARENT_HANDLE.get(scopedCoroutine);
            if (childLink != null) {
              job = childLink.getParent();
              continue;
            }
            job = null;
          }
          // Any other end point means the emission came from a different coroutine, so it throws.
          // When both the end point and the expected job are null, the check passes.
          if (obj3 != expectedJob) {
            throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + obj3 + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
          }
          // The Job element adds to the count only when the collector's context has a Job.
          if (expectedJob != null) {
            intValue4 = intValue4 + 1;
          }
        } else if (contextEntry != contextEntry2) {
          // A non-Job element that differs from the collector's sets Integer.MIN_VALUE. Later
          // increments keep the total negative, far below any real element count.
          intValue4 = Integer.MIN_VALUE;
        } else {
          intValue4++;
        }
        return intValue4;

      case 6:
        functions.OneArgCallback oneArgCallback = (functions.OneArgCallback) obj4;
        runtime.Composer composer5 = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Renders ChoosePhoneScreen with the captured callback. As in kind 0, the int argument is
        // discarded.
        app.clone.CloneHelpers.ChoosePhoneScreen(oneArgCallback, composer5, runtime.ComposeStateHelpers.updateChangedFlags(1));
        return unit;

      case 7:
        http.RequestData requestData = (http.RequestData) obj4;
        String str4 = (String) obj;
        List list2 = (List) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "values");
        // Appends every value under the key to the request's header builder, without the filtering
        // that kinds 3 and 4 apply.
        requestData.headers.appendAll(str4, list2);
        return unit;

      default:
        app.core.HistoryEntity historyEntity = (app.core.HistoryEntity) obj4;
        runtime.Composer composer6 = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Renders TransferStatusIcon for the captured history entry. The int argument is discarded
        // here too.
        app.transfer.ui.TransferScreenKt.TransferStatusIcon(historyEntity, composer6, runtime.ComposeStateHelpers.updateChangedFlags(1));
        return unit;

    }
  }
}
