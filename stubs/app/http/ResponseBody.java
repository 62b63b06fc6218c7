// Stand-in (plain): a Ktor response holder under the invented name app.http.ResponseBody (channel = its body channel);
// only a library role of app.background.SuspendTask (kind 20) reads it.
package app.http;

public class ResponseBody {
    public io.ktor.utils.io.ByteReadChannel channel;
}
