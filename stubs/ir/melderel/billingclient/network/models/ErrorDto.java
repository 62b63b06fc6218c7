// Stand-in (plain): the Melderel billing SDK's ErrorDto (network error model). Only the SDK's own web-payment and
// report callbacks (library roles no job runs) name it; the app's billing runs on the IabHelper stand-in.
package ir.melderel.billingclient.network.models;

public final class ErrorDto {
    public final int code;
    public final String message;

    public ErrorDto(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
