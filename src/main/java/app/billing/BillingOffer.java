/*
 * Holds one formatted price string as a value object: two offers are equal when their price
 * strings match, hashCode uses the string's own hash, and toString shows the price.
 */
package app.billing;

import runtime.ValueChecks;

import text.ComposeNodeUpdate;

public final class BillingOffer {
   public final String formattedPrice;

   public BillingOffer(String formattedPrice) {
      this.formattedPrice = formattedPrice;
   }

   @Override
   public final String toString() {
      return ComposeNodeUpdate.concat("BillingOffer(formattedPrice=", this.formattedPrice, ")");
   }

   @Override
   public final int hashCode() {
      return this.formattedPrice.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true before any type check.
      if (this != other) {
         if (other instanceof BillingOffer) {
            BillingOffer offer = (BillingOffer) other;
            if (ValueChecks.equalOrBothNull(this.formattedPrice, offer.formattedPrice)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
