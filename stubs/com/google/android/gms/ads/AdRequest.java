// Stand-in for Google Mobile Ads: AdRequest and its Builder; the stand-in SDK sends no request anywhere.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
