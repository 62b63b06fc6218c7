/*
 * Implements the k_2 callable: i casts its argument to the type the chosen kind expects, then
 * either acts on it and returns Unit or returns a computed value. Kinds 9, 10 and 11 work
 * together: 11 formats a routing trace, uses kind 9 to join each matched list, and 9 uses kind 10
 * to quote each element.
 */
package app.share;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jg.k_2;
import kotlin.Unit;
import wf.n_2;

// Several one-argument lambdas share this class; kind selects the one that runs.
public final class DispatchLambda implements k_2 {
   /**
    * Set once per instance. An argument of the wrong type for that kind throws ClassCastException.
    */
   public final int kind;

   public DispatchLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object it) {
      Object result;
      StringBuilder builder;
      // Kinds 0 and 2, and kinds 1 and 3, do the same work. Kind 24 through the default branch,
      // including negative or unknown kinds, all set the b flag.
      switch (this.kind) {
         case 0:
            j3.t_2.e((j3.j_2)it);
            result = Unit.INSTANCE;
            break;
         case 1:
            ((j3.j_2)it).f(j3.r_2.h, Unit.INSTANCE);
            result = Unit.INSTANCE;
            break;
         case 2:
            j3.t_2.e((j3.j_2)it);
            result = Unit.INSTANCE;
            break;
         case 3:
            ((j3.j_2)it).f(j3.r_2.h, Unit.INSTANCE);
            result = Unit.INSTANCE;
            break;
         case 4:
            // Ignores its argument.
            result = Unit.INSTANCE;
            break;
         case 5:
            ((le.c0_2)it).d(new bf.b_2(3, null, 0));
            result = Unit.INSTANCE;
            break;
         case 6:
            result = ((bf.u_2)it).a;
            break;
         case 7:
            // "" gives false, any longer string gives true, and null throws NullPointerException.
            result = ((String)it).length() > 0;
            break;
         case 8:
            String segment = (String)it;
            Object parsed;
            // a segment with braces is a parameter, anything else a constant
            if (cj.o_2.o0(segment, '{') && cj.o_2.o0(segment, '}')) {
               parsed = new bf.u_2(segment, bf.v.Parameter);
            } else {
               parsed = new bf.u_2(wd.b_2.c(0, 0, 7, segment), bf.v.Constant);
            }

            result = parsed;
            break;
         case 9:
            // Joins a list with " -> " between elements and "  " before them, rendering each
            // element with kind 10.
            result = n_2.j0((List)it, (CharSequence)" -> ", (CharSequence)"  ", (CharSequence)null, (k_2)(new DispatchLambda(10)), 28);
            break;
         case 10:
            bf.d0_2 resolved = (bf.c0_2)it;
            // Wraps k0 in double quotes, so users becomes "users" with the quotes included.
            result = "\"" + resolved.a.k0 + "\"";
            break;
         case 11:
            bf.e0_2 trace = (bf.e0_2)it;
            uk.b_2 logger = bf.m0_2.b;
            // All text is built only when logger.h() is true; otherwise nothing is formatted and
            // Unit is still returned.
            if (logger.h()) {
               ArrayList matched = trace.e;
               builder = new StringBuilder();
               builder.append(trace.toString());
               builder.append('\n');
               bf.f0_2 root = trace.c;
               // The root subtree is appended only if present, and the call starts with 0.
               if (root != null) {
                  root.a(0, builder);
               }

               // Both sections are added only when a final result exists. Matched routes are
               // listed one per line through kind 9, or shown as "  No results" when the list is
               // empty.
               if (trace.d != null) {
                  builder.append("Matched routes:");
                  builder.append('\n');
                  if (matched.isEmpty()) {
                     builder.append("  No results");
                     builder.append('\n');
                  } else {
                     builder.append(n_2.j0((List)matched, (CharSequence)"\n", (CharSequence)null, (CharSequence)null, (k_2)(new DispatchLambda(9)), 30));
                     builder.append('\n');
                  }

                  builder.append("Routing resolve result:");
                  builder.append('\n');
                  StringBuilder line = new StringBuilder();
                  line.append("  ");
                  bf.d0_2 finalResult = trace.d;
                  // Appended through the result's toString with a two-space indent. No newline
                  // follows it.
                  line.append(finalResult);
                  builder.append(line.toString());
               }

               String text = builder.toString();
               logger.m(text);
            }

            result = Unit.INSTANCE;
            break;
         case 12:
            result = ((bj.k_2)it).iterator();
            break;
         case 13:
            result = it;
            break;
         case 14:
            // True only for null.
            result = it == null;
            break;
         case 15:
            w8.a_2 parent = ((bk.b_2)it).i;
            // Returns the parent only if it is also a bk.b_2, otherwise null, so repeated calls
            // stop at the first parent of another type.
            result = parent instanceof bk.b_2 ? (bk.b_2)parent : null;
            break;
         case 16:
            // With g "a" and h "1" this gives "a=1".
            result = ((bk.b_2)it).g + "=" + ((bk.b_2)it).h;
            break;
         case 17:
            ((xj.i)it).c = true;
            result = Unit.INSTANCE;
            break;
         case 18: {
            Map.Entry entry = (Map.Entry)it;
            // Kinds 18 and 19 both keep the entry's value unchanged. Kind 18 takes the key's a
            // field, and kind 19 passes the string key through x.c_2.l.
            result = new cf.j_2(((cf.d_2)entry.getKey()).a, entry.getValue());
            break;
         }
         case 19: {
            Map.Entry entry = (Map.Entry)it;
            result = new cf.j_2(x.c_2.l((String)entry.getKey()), entry.getValue());
            break;
         }
         case 20:
            result = ((cf.d_2)it).a;
            break;
         case 21:
            result = x.c_2.l((String)it);
            break;
         case 22:
            // Kinds 22 and 23 ignore their argument and return static fields.
            result = t0.g0_2.b;
            break;
         case 23:
            result = t0.h0_2.b;
            break;
         case 24:
            ((m5.g0_2)it).b = true;
            result = Unit.INSTANCE;
            break;
         case 25:
            ((m5.g0_2)it).b = true;
            result = Unit.INSTANCE;
            break;
         case 26:
            ((m5.g0_2)it).b = true;
            result = Unit.INSTANCE;
            break;
         case 27:
            ((m5.g0_2)it).b = true;
            result = Unit.INSTANCE;
            break;
         case 28:
            ((m5.g0_2)it).b = true;
            result = Unit.INSTANCE;
            break;
         default:
            ((m5.g0_2)it).b = true;
            result = Unit.INSTANCE;
      }

      return result;
   }
}
