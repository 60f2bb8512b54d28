// Stand-in for Google's ad SDK, which no registry here serves: an ad request, built by
// AdRequest.Builder. It carries nothing, as no ad server is asked.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
