/*
 * Holds a static w_2 whose supplier, UuidSupplier kind 1, returns null.
 */
package app.compose;

import r1.w_2;

public abstract class BackDispatcherLocalHolder {
    public static final w_2 LocalBackDispatcher = new w_2(UuidSupplier.NULL_SUPPLIER_A);
}
