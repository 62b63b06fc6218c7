package app.share;

/** What the nearby send screen shows: picked in NearbySendScreen from permission, peers, search and network. */
public enum DiscoveryStatus {
    PermissionRequired,
    Found,
    Failed,
    Searching,
    NetworkHelp,
    NoResults
}
