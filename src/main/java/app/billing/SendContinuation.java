package app.billing;

/**
 * Why a billing operation runs: the connect at start, a refresh on resume, a purchase, the
 * recovery after a failed or interrupted purchase, or the user's restore.
 */
public enum SendContinuation {
   STARTUP,
   REFRESH,
   BUY,
   RECOVER,
   RESTORE
}
