// Stand-in for the ad SDK.
package com.ec.union.ad.sdk.platform;

public class ECAdError extends Exception {
    public ECAdError(String message) {
        super(message);
    }
}
