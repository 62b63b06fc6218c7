/*
 * Identifies a store purchase by its token: equality compares tokens only, while hashCode and
 * toString fold in fixed flag values, so every instance prints acknowledged=true and
 * pending=false. The token must be non-null, since equals and hashCode dereference it.
 */
package app.billing;

import hashing.HashUtils;

import text.ComposeNodeUpdate;

public final class StorePurchase {
   public final String token;

   public StorePurchase(String token) {
      this.token = token;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof StorePurchase && this.token.equals(((StorePurchase) other).token);
   }

   @Override
   public final int hashCode() {
      return (Boolean.hashCode(false) + HashUtils.combineFlagged(this.token.hashCode() * 31, 31, true));
   }

   @Override
   public final String toString() {
      return ComposeNodeUpdate.concat("StorePurchase(token=", this.token, ", acknowledged=true, pending=false)");
   }
}
