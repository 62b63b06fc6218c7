// Stand-in for the store's in-app-billing helper result (IabResult of the classic helper): a response code and a message.
package ir.melderel.billingclient.util;

public class IabResult {
    public final int mResponse;
    public final String mMessage;

    public IabResult(int response, String message) {
        this.mResponse = response;
        this.mMessage = message;
    }

    public int getResponse() {
        return mResponse;
    }

    public String getMessage() {
        return mMessage;
    }

    public boolean isSuccess() {
        return mResponse == 0;
    }

    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        return "IabResult: " + mMessage;
    }
}
