/*
 * Holds one shared wrapper for SearchBarSlots.leadingIconSlot, built once at class load.
 */
package app.contacts;

public abstract class SearchBarComposables {
   public static final z1.a_2 leadingIconLambda;

   static {
      leadingIconLambda = new z1.a_2(401701493, SearchBarSlots.leadingIconSlot, false);
   }
}
