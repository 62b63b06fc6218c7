// Stand-in (plain): OkHttp's http2 ErrorCode under the name hk.ErrorCode. Only OkHttp's HTTP/2 code (DispatchingAction 4-6, library roles no job runs) names it.
package hk;

public enum ErrorCode {
    PROTOCOL_ERROR
}
