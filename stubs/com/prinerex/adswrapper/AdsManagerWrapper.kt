// Stand-in for the ad network wrapper: no ad network is reached. Banner and native ads are a plain
// "Ad" placeholder, and an interstitial loads, only while AdsSettings (handed over by
// ConfigAppAdsMapper) has ads on (see README, stubs/).
package com.prinerex.adswrapper

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.prinerex.core.AdsSettings
import com.prinerex.core.CallbackAds
import com.prinerex.core.CallbackOpenAd
import com.prinerex.core.SizeBanner
import com.prinerex.core.iadsmanager.IInitialize

class AdsManagerWrapper {
    private var interstitialLoaded = false

    fun initialize(activity: Activity, listener: IInitialize) {
        listener.onInitializationComplete()
    }

    // Test devices and consent only change what a real network serves; the placeholders stay.
    fun setTestDevices(activity: Activity, testDevices: List<String>) {}

    fun loadGdpr(activity: Activity, childDirected: Boolean) {}

    fun showBanner(activity: Activity, container: ViewGroup, size: SizeBanner, callback: CallbackAds?) {
        if (showPlaceholder(activity, container)) callback?.onAdLoaded()
        else callback?.onAdFailedToLoad("ads are off")
    }

    fun showNativeAd(context: Context, container: ViewGroup, size: String) {
        showPlaceholder(context, container)
    }

    fun loadInterstitial(activity: Activity) {
        interstitialLoaded = AdsSettings.isShowAds
    }

    fun showInterstitial(activity: Activity, callback: CallbackOpenAd?) {
        if (!interstitialLoaded) {
            callback?.onAdFailedToLoad("no interstitial loaded")
            return
        }
        interstitialLoaded = false
        callback?.onShowAdComplete()
    }

    private fun showPlaceholder(context: Context, container: ViewGroup): Boolean {
        container.removeAllViews()
        if (!AdsSettings.isShowAds) return false
        container.addView(TextView(context).apply {
            text = "Ad"
            gravity = Gravity.CENTER
            setPadding(16, 16, 16, 16)
            setBackgroundColor(Color.LTGRAY)
            setTextColor(Color.BLACK)
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return true
    }
}
