package app.billing;

/**
 * Why a billing operation runs: the connect at start, a refresh on resume, a purchase, or the
 * recovery after a failed or interrupted purchase.
 */
public enum SendContinuation {
   STARTUP,
   REFRESH,
   BUY,
   RECOVER
}
