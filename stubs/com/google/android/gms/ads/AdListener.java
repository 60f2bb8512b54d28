// Stand-in for Google's ad SDK, which no registry here serves: the callbacks of an ad.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
