// Stand-in for the app-open ad wrapper: no ad network is reached. An ad "loads" only while
// AdsSettings (handed over by ConfigAppAdsMapper) has ads on, and showing it uses it up
// (see README, stubs/).
package com.prinerex.adswrapper

import android.app.Activity
import com.prinerex.core.AdsSettings
import com.prinerex.core.CallbackAds
import com.prinerex.core.CallbackOpenAd

class AdsManagerOpenAdWrapper {
    private var adLoaded = false

    fun loadAd(activity: Activity, callback: CallbackAds) {
        adLoaded = AdsSettings.isShowAds
        if (adLoaded) callback.onAdLoaded() else callback.onAdFailedToLoad("ads are off")
    }

    fun showAdIfAvailable(activity: Activity, callback: CallbackOpenAd?) {
        if (!adLoaded) {
            callback?.onAdFailedToLoad("no open ad loaded")
            return
        }
        adLoaded = false
        callback?.onShowAdComplete()
    }
}
