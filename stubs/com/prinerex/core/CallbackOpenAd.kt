// Stand-in for the ad library's show callback; no ad network is reached (see README, stubs/).
package com.prinerex.core

abstract class CallbackOpenAd {
    abstract fun onShowAdComplete()

    abstract fun onAdFailedToLoad(error: String?)
}
