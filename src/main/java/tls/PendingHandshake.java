/*
 * Mutable pair of a HandshakeContext and an oj.a_2 value, both null until assigned.
 */
package tls;

public final class PendingHandshake {
    public HandshakeContext context;
    public oj.a_2 buffer;
}
