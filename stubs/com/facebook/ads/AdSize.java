// Stand-in for the ad service's SDK, which is not served here: the size of a banner.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
