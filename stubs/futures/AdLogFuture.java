// Stand-in (plain): a Google Mobile Ads ListenableFuture under the invented name futures.AdLogFuture; only library roles no job runs use it (TransferUtils.updateAdDebugLogging).
package futures;

public interface AdLogFuture {
}
