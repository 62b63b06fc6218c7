// Stand-in (plain): an exception class under the shrunk name bn (a serialization exception: message and cause); only library roles of merged classes (no job runs them) use it.
package com.google.android.gms.internal.ads;

public class bn extends RuntimeException {
    public bn(String message, Throwable cause) {
        super(message, cause);
    }
}
