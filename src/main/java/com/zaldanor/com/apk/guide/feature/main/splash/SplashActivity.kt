/*
 * Shows a splash screen while the app config for this package loads. If the config marks the app
 * active, it sets up the ads manager and loads an open ad, then opens GuideActivity with the
 * config. Control passes from the view model's observed result through the two ad wrappers to
 * navigateToNextScreen. The navigation runs once the ad has been shown, when showing it fails, or
 * when loading it fails. The adLoadHandled flag is the only mutable state shared between these
 * callbacks.
 */
package com.zaldanor.com.apk.guide.feature.main.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.prinerex.adswrapper.AdsManagerOpenAdWrapper
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.CallbackAds
import com.prinerex.core.CallbackOpenAd
import com.prinerex.core.iadsmanager.IInitialize
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.configappadsmapper.ConfigAppAdsMapper
import com.zaldanor.com.apk.guide.R
import com.zaldanor.com.apk.guide.main.GuideActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity : AppCompatActivity() {
    private val configViewModel: ConfigAppViewModel by viewModel()
    private val adsManagerWrapper: AdsManagerWrapper by inject()
    private val openAdWrapper: AdsManagerOpenAdWrapper by inject()

    // Ensures the open ad is shown only once even if the load callback fires again
    private var adLoadHandled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dkwdoeit)

        // The observer is bound to this activity's lifecycle and handles each emitted Resource; a
        // Loading emission does nothing and leaves the layout on screen.
        configViewModel.getData(packageName).observe(this) { resource ->
            when (resource) {
                is Resource.Error -> {
                    // The dialog can't be dismissed, so the user must choose: retry recreates the
                    // activity, which runs onCreate again and requests the data again, while
                    // cancel finishes the activity.
                    AlertDialog.Builder(this)
                        .setMessage(R.string.load_error)
                        .setCancelable(false)
                        .setPositiveButton(R.string.retry) { _, _ -> recreate() }
                        .setNegativeButton(android.R.string.cancel) { _, _ -> finish() }
                        .show()
                }

                is Resource.Loading -> {
                }

                is Resource.Success -> {
                    // Loading, null data and an inactive app leave the user on this screen,
                    // because nothing else navigates away.
                    resource.data?.let { configApp ->
                        if (configApp.isAppActive == true) {
                            // Runs before the ads manager is initialized and before any other
                            // wrapper call below.
                            ConfigAppAdsMapper.mapFromConfigApp(configApp)
                            // The completion callback is empty, so loading the GDPR state and the
                            // open ad goes ahead without waiting for initialization to finish.
                            adsManagerWrapper.initialize(this, object : IInitialize {
                                override fun onInitializationComplete() {
                                }
                            })
                            configApp.testDevices?.let {
                                adsManagerWrapper.setTestDevices(this, it)
                            }
                            // A null childDirected value counts as false, so only an explicit true
                            // is passed.
                            adsManagerWrapper.loadGdpr(
                                this,
                                configApp.childDirected == true
                            )
                            openAdWrapper.loadAd(this, object : CallbackAds() {
                                override fun onAdLoaded() {
                                    if (!adLoadHandled) {
                                        adLoadHandled = true
                                        showOpenAdThenNavigate(configApp)
                                    }
                                }

                                // A load failure skips the open ad and leaves adLoadHandled
                                // untouched.
                                override fun onAdFailedToLoad(error: String?) {
                                    navigateToNextScreen(configApp)
                                }
                            })
                        }
                    }
                }
            }
        }
    }

    /**
     * Both callbacks navigate, so the user leaves the splash whether the ad finishes or fails to
     * show.
     */
    private fun showOpenAdThenNavigate(configApp: ConfigApp) {
        openAdWrapper.showAdIfAvailable(this, object : CallbackOpenAd() {
            override fun onShowAdComplete() {
                navigateToNextScreen(configApp)
            }

            override fun onAdFailedToLoad(error: String?) {
                navigateToNextScreen(configApp)
            }
        })
    }

    private fun navigateToNextScreen(configApp: ConfigApp) {
        val intent = Intent(this, GuideActivity::class.java)
        // putExtra only accepts ConfigApp because it is a Parcelable or Serializable type, and the
        // receiver must read it back under the key "configApp".
        intent.putExtra("configApp", configApp)
        startActivity(intent)
    }
}
