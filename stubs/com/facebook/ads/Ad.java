// Stand-in for the ad service's SDK, which is not served here: an ad that the app loads.
package com.facebook.ads;

public interface Ad {
}
