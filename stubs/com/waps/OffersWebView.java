// Stand-in for the Waps offers-wall ad SDK, which no registry serves. It holds only what
// lgc.midAutom.ads.JiFenAdView uses: a public class made with no arguments. No ads, no network.
package com.waps;

public class OffersWebView {
}
