/*
 * Mutable holder for a server name, a growable extensions list and a pending list that starts as
 * the shared Lists.EMPTY.
 */
package tls;

import java.util.ArrayList;
import java.util.List;

public final class HandshakeState {
    public String serverName;
    public final ArrayList extensions = new ArrayList<>();
    public List pending = Lists.EMPTY;
}
