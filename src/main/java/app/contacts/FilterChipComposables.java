/*
 * Holds four shared wrappers built once at class load. Each pairs a fixed integer key with one
 * slot body: three SearchBarSlots instances and the ClearTextButtonContent instance.
 */
package app.contacts;

public abstract class FilterChipComposables {
   public static final z1.a_2 placeholderLambda;
   public static final z1.a_2 trailingIconLambda;
   public static final z1.a_2 clearIconLambda;
   public static final z1.a_2 clearTextLambda;

   static {
      placeholderLambda = new z1.a_2(-1689376618, SearchBarSlots.placeholderSlot, false);
      trailingIconLambda = new z1.a_2(-23502923, SearchBarSlots.trailingIconSlot, false);
      clearIconLambda = new z1.a_2(1726012380, SearchBarSlots.clearIconSlot, false);
      clearTextLambda = new z1.a_2(-645566959, ClearTextButtonContent.INSTANCE, false);
   }
}
