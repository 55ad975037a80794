/*
 * Covers the launch path: splash reads the app config, may show the open ad, and opens home with
 * the config. It also covers the open ad shown when the app comes back to the foreground, the
 * paths that stay on splash, and retrying after a failed read. Every test stops Koin afterwards,
 * because the application starts it again for the next test.
 */
package com.zaldanor.com.apk.guide

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.prinerex.adswrapper.AdsManagerOpenAdWrapper
import com.prinerex.core.AdsSettings
import com.prinerex.core.CallbackAds
import com.zaldanor.com.apk.guide.feature.main.splash.SplashActivity
import com.zaldanor.com.apk.guide.main.GuideActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.IOException
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun appComingBackToForegroundShowsTheOpenAd() {
        assertTrue(RuntimeEnvironment.getApplication() is GuideApplication)
        // ProcessLifecycleOwner only tracks activities once its initializer has run, and it does
        // not run by itself in these tests.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        val splash = launchFromManifest()
        // The splash screen showed its open ad; the app goes to the background and loads another.
        splash.pause().stop()
        // ProcessLifecycleOwner reports the move to the background only after a short delay, so
        // the looper is run one second ahead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val openAd = GlobalContext.get().get<AdsManagerOpenAdWrapper>()
        // A fresh ad is loaded while in the background, so there is one ready for the return.
        openAd.loadAd(splash.get(), object : CallbackAds() {
            override fun onAdLoaded() {}
            override fun onAdFailedToLoad(error: String?) {}
        })

        // The restart moves the process back to ON_START, and ForegroundObserver shows the loaded
        // ad on the splash activity.
        splash.restart()

        // That show used the loaded ad, so a second show right after reports no completed showing.
        assertFalse(adShown { openAd.showAdIfAvailable(splash.get(), it) })
    }

    @Test
    fun activeAppShowsTheOpenAdAndOpensHomeWithItsConfig() {
        val splash = launchFromManifest().get()
        // The manifest's launcher entry is the splash activity.
        assertTrue(splash is SplashActivity)

        val home = shadowOf(splash).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, home.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals(true, home.getParcelableExtra<ConfigApp>("configApp")!!.isShowAds)
        assertTrue(AdsSettings.isShowAds)
        // Splash already showed its open ad, so none is left to show.
        assertFalse(adShown { GlobalContext.get().get<AdsManagerOpenAdWrapper>().showAdIfAvailable(splash, it) })
    }

    @Test
    fun adsOffGoesStraightHome() {
        // With ads off, splash skips the open ad and starts home at once.
        useConfig("isShowAds" to false)
        val splash = launchFromManifest().get()

        assertFalse(AdsSettings.isShowAds)
        assertEquals(GuideActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun inactiveAppOrMissingConfigStaysOnSplash() {
        useConfig("isAppActive" to false)
        // An inactive app leaves splash without starting anything.
        assertNull(shadowOf(launchFromManifest().get()).nextStartedActivity)

        // An object with no entry for this package counts as a missing config, and splash stays.
        useConfigText("{}")
        assertNull(shadowOf(launchFromManifest().get()).nextStartedActivity)
    }

    @Test
    fun failedConfigFetchSaysSoAndRetryOpensHome() {
        val app = RuntimeEnvironment.getApplication()
        var reads = 0
        // reads counts the opens: the first throws, and every later one reads the shipped asset.
        useConfigFrom { if (reads++ == 0) throw IOException("offline") else app.assets.open("config_app.json") }
        val splash = launchFromManifest().get()
        assertNull(shadowOf(splash).nextStartedActivity)
        // The failed read shows a dialog instead of opening home.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)

        // OK reads the config again, and this time it succeeds.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleMain()

        assertEquals(GuideActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun configForAnUnknownPackageIsAnError() {
        val app = RuntimeEnvironment.getApplication()
        // An unknown package gives Loading and then an Error naming it.
        val results = emitted(ConfigAppViewModel { app.assets.open("config_app.json") }.getData("no.such.app"))

        assertTrue(results[0] is Resource.Loading)
        assertEquals("no config for no.such.app", (results[1] as Resource.Error).message)
    }
}
