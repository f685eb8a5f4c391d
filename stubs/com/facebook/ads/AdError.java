// Stand-in for the ad service's SDK, which is not served here: why an ad did not load.
package com.facebook.ads;

/**
 * NETWORK_ERROR is package-private here, while the SDK's constant is public.
 */
public class AdError {
    /** The only error here: no ad network is reachable. */
    static final AdError NETWORK_ERROR = new AdError();
}
