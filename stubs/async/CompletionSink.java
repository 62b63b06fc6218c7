// Stand-in: kotlinx.coroutines' CompletableDeferred under the invented name async.CompletionSink; one with
// async.SinkBase.
package async;

public interface CompletionSink extends SinkBase {
}
