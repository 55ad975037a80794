/*
 * Drives the home screen the way a user would: from the manifest's launcher through splash to
 * home. It covers list loading, ad rows, banners, search, menu dialogs, the redirect dialog,
 * opening an article and the exit prompt. The helpers in TestSupport swap the JSON that the view
 * models read, and each test stops Koin so the next test can start it again.
 */
package com.zaldanor.com.apk.guide

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.prinerex.adswrapper.AdsManagerWrapper
import com.zaldanor.com.apk.guide.main.GuideActivity
import com.zaldanor.com.apk.guide.ui.adapter.ConfigNativeAdList
import com.zaldanor.com.apk.guide.ui.adapter.GuideAdapter
import com.zaldanor.com.apk.guide.ui.screen.detail.DetailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The home list, looked up by its id.
     */
    private fun GuideActivity.list() = findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * Row 0 is taken as an article row, and every row with a different type counts as an ad row;
     * for an empty adapter, getItemViewType is never called and the result is empty.
     */
    private fun RecyclerView.Adapter<*>.adRows() = (0 until itemCount).filter { getItemViewType(it) != getItemViewType(0) }

    /**
     * Child counts of the top and bottom banner slots, in that order; a slot holding a banner has
     * one child.
     */
    private fun GuideActivity.bannerSlots() =
        listOf(R.id.topBanner, R.id.bottomBanner).map { findViewById<ViewGroup>(it).childCount }

    private fun latestDialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).text.toString()

    @Test
    fun homeShowsProgressThenTheListWithNativeAdRowsAndTheBanner() {
        // The intent that splash starts carries what home needs, so home is opened with it.
        val splashIntent = shadowOf(launchFromManifest().get()).nextStartedActivity
        // Only create and start run here, so loading has not finished and the progress bar is
        // still showing.
        val controller = Robolectric.buildActivity(GuideActivity::class.java, splashIntent).create().start()
        val home = controller.get()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.progressBar).visibility)

        controller.resume().visible()
        idleMain()

        assertEquals(View.GONE, home.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(View.VISIBLE, home.list().visibility)
        // 8 rows with ads at 3 and 7 fit six articles and an interval of 3: ads follow indexes 2
        // and 5, adding 2 rows.
        assertEquals(8, home.list().adapter!!.itemCount)
        assertEquals(listOf(3, 7), home.list().adapter!!.adRows())
        // Only the bottom slot holds a banner with the shipped guide.
        assertEquals(listOf(0, 1), home.bannerSlots())
    }

    @Test
    fun failedGuideLoadStopsTheProgressAndSaysSo() {
        // A reader that throws stands for a failed load of the guide.
        useGuideFrom { throw IOException("offline") }
        val home = openHome().get()

        assertEquals(View.GONE, home.findViewById<View>(R.id.progressBar).visibility)
        // The failure is reported through a toast with the load_error text.
        assertEquals(home.getString(R.string.load_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bannerGoesOnTopOnlyForExactlyTopAndNativeAdsNeedTheConfigToo() {
        // Each useGuide starts again from the shipped JSON, so the changes do not add up; the
        // third call leaves the position as shipped.
        useGuide("positionBannerHome" to "Top")
        assertEquals(listOf(1, 0), openHome().get().bannerSlots())
        // "top" in lower case puts the banner at the bottom, so the position is matched with case
        // counted.
        useGuide("positionBannerHome" to "top")
        assertEquals(listOf(0, 1), openHome().get().bannerSlots())
        useGuide("isShowBannerHome" to false)
        assertEquals(listOf(0, 0), openHome().get().bannerSlots())

        // With native ads off in the app config, the guide's own setting is not enough to add ad
        // rows.
        useConfig("isShowNativeAd" to false)
        assertEquals(emptyList<Int>(), openHome().get().list().adapter!!.adRows())
    }

    @Test
    fun adRowFollowsEveryIntervalItems() {
        val adapter = GuideAdapter(RuntimeEnvironment.getApplication(), AdsManagerWrapper())
        // Five articles, titled t0 to t4.
        val guide = GuideModel(List(5) { ContentItem("t$it", "s", "c") }, true, 2, "small", true, "Top")
        adapter.setConfigNativeAdList(ConfigNativeAdList(true, 2, "small"))
        adapter.setGuideModel(guide)
        assertEquals(listOf(2, 5), adapter.adRows())

        // Interval 0 turns ads off, so only the five articles remain.
        adapter.setConfigNativeAdList(ConfigNativeAdList(true, 0, "small"))
        adapter.setGuideModel(guide)
        assertEquals(5, adapter.itemCount)
    }

    @Test
    fun searchFiltersByTitleIgnoringCaseAndClearingShowsAll() {
        val home = openHome().get()
        val searchView = shadowOf(home).optionsMenu.findItem(R.id.actionSearch).actionView as SearchView
        val adapter = home.list().adapter!!

        // Submitting filters through a worker thread, so waitFor keeps idling until the result is
        // posted back.
        searchView.setQuery("BOSS", true)
        // One title matches "BOSS" ignoring case; as index 0 it gets no ad after it.
        waitFor { adapter.itemCount == 1 }
        searchView.setQuery("no such title", true)
        waitFor { adapter.itemCount == 0 }
        searchView.setQuery("", false)
        // An empty query brings back all six articles, with their two ad rows.
        waitFor { adapter.itemCount == 8 }
    }

    @Test
    fun aboutShowsTheAppNameAndVersion() {
        val home = openHome().get()

        shadowOf(home).clickMenuItem(R.id.actionAboutApp)

        // The app name and version come from the package's label and versionName.
        assertEquals("Guide", latestDialogText(R.id.tvAppName))
        assertEquals("1.0", latestDialogText(R.id.tvVersion))
    }

    @Test
    fun redirectDialogOpensTheNewUrl() {
        // Starts from the shipped config, with redirect on, a new address and no cancel.
        useConfig("isOnRedirect" to true, "urlRedirect" to "https://example.org/new-app", "isOnRedirectAppCancelable" to false)
        val home = openHome().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // A false cancelable flag reaches setCancelable(false).
        assertFalse(shadowOf(dialog).isCancelable)

        dialog.findViewById<View>(R.id.btnUpdate).performClick()

        val opened = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.org/new-app", opened.dataString)
    }

    @Test
    fun clickOnAnItemOpensItsDetailAndAsksForTheInterstitial() {
        val home = openHome().get()

        // Position 1 is an article row, since the ad rows are at 3 and 7.
        home.list().findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val detailIntent = shadowOf(home).nextStartedActivity
        val detail = Robolectric.buildActivity(DetailActivity::class.java, detailIntent).setup().get()
        assertEquals("Controls", detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertTrue(detail.findViewById<TextView>(R.id.content).text.startsWith("Drag on the left half"))
        // adShown is false, so a further showInterstitial call reports no completed showing.
        assertFalse(adShown { GlobalContext.get().get<AdsManagerWrapper>().showInterstitial(home, it) })
    }

    @Test
    fun backAsksBeforeLeavingAndLeavingFinishes() {
        val home = openHome().get()

        // Back only shows the exit prompt; the activity keeps running.
        home.onBackPressed()
        assertFalse(home.isFinishing)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleMain()

        assertTrue(home.isFinishing)
    }

    @Test
    fun guideForAnUnknownPackageIsAnError() {
        val app = RuntimeEnvironment.getApplication()
        // A package with no entry in the asset gives Loading first and then an Error naming the
        // package.
        val results = emitted(GuideViewModel { app.assets.open("guide.json") }.getData("no.such.app"))

        assertTrue(results[0] is Resource.Loading)
        assertEquals("no guide for no.such.app", (results[1] as Resource.Error).message)
    }
}
