package app.transfer3

/** The receiver refused the pairing or the session (403, or an error body with code "rejected"). */
class PairRejectedException : IllegalStateException("The other phone declined the transfer")
