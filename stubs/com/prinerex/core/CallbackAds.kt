// Stand-in for the ad library's load callback; no ad network is reached (see README, stubs/).
package com.prinerex.core

abstract class CallbackAds {
    abstract fun onAdLoaded()

    abstract fun onAdFailedToLoad(error: String?)
}
