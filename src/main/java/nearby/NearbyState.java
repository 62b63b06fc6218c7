package nearby;

/** What the nearby send screen shows: picked in NearbySendScreen from permission, peers, search and network. */
public enum NearbyState {
    PermissionRequired,
    Found,
    Failed,
    Searching,
    NetworkHelp,
    NoResults
}
