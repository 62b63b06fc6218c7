/*
 * Single-field pairing request holding a pin string. The deserialization constructor insists that
 * bit 0 (pin) was seen, and a plain constructor serves direct use. equals, hashCode and toString
 * all go through pin.
 */
package app.protocol;

/**
 * Pairing request carrying the PIN.
 */
@sj.e_2
public final class PairRequest {
    public static final PairRequestCompanion Companion = new PairRequestCompanion();
    public final String pin;

    public PairRequest(int seen1, String pin) {
        // With bit 0 clear, the pin was never read and construction does not complete.
        if (1 != (seen1 & 1)) {
            wj.y0_2.k(seen1, 1, PairRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.pin = pin;
    }

    public PairRequest(String pin) {
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairRequest)) {
            return false;
        }
        PairRequest request = (PairRequest) other;
        if (!kg.m_2.a(pin, request.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return pin.hashCode();
    }

    @Override
    public final String toString() {
        return f8.j_2.f("PairRequest(pin=", pin, ")");
    }
}
