/*
 * A zero-argument supplier whose three shared instances differ only by kind. Kind 0 returns a new
 * random UUID string. Kinds 1 and 2 both return null, and they are passed to the w_2 constructors
 * in BackDispatcherLocalHolder and BackDispatcherLookup.
 */
package app.compose;

import java.util.UUID;

public final class UuidSupplier extends kg.n_2 implements jg.a_2 {
    public static final UuidSupplier RANDOM_UUID = new UuidSupplier(0, 0);
    public static final UuidSupplier NULL_SUPPLIER_A = new UuidSupplier(0, 1);
    public static final UuidSupplier NULL_SUPPLIER_B = new UuidSupplier(0, 2);
    public final int kind;

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
