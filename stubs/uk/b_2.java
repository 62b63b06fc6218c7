// Stand-in: org.slf4j.Logger under its shrunk name uk.b_2; it is the real interface; j is info.
package uk;

public interface b_2 extends org.slf4j.Logger {
    default void j(String message) {
        info(message);
    }

    /** Added by helper "h2": h is isTraceEnabled. */
    default boolean h() {
        return isTraceEnabled();
    }

    /** Added by helper "h2": m is trace. */
    default void m(String message) {
        trace(message);
    }
}
