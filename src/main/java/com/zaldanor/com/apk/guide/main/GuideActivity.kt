/*
 * Shows a home list of guide content. It reads a ConfigApp from the launching intent, starts
 * consent and interstitial loading, and observes the view model's data for this package. A
 * successful load fills GuideRemoteConfig, which then sets the native ad spacing in the adapter
 * and the banner placement. Tapping an item opens DetailActivity and requests an interstitial,
 * while the options menu filters the adapter through a search view. guideAdapter must be built in
 * onCreate before the observer or the menu use it.
 */
package com.zaldanor.com.apk.guide.main

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.zaldanor.com.apk.guide.R
import com.zaldanor.com.apk.guide.common.GuideRemoteConfig
import com.zaldanor.com.apk.guide.common.helper.onHomeBackPressed
import com.zaldanor.com.apk.guide.common.helper.onHomeCreated
import com.zaldanor.com.apk.guide.common.helper.showAboutApp
import com.zaldanor.com.apk.guide.common.helper.showRedirectApp
import com.zaldanor.com.apk.guide.databinding.ActivityGuideBinding
import com.zaldanor.com.apk.guide.ui.adapter.ConfigNativeAdList
import com.zaldanor.com.apk.guide.ui.adapter.GuideAdapter
import com.zaldanor.com.apk.guide.ui.adapter.IListGuideAdapter
import com.zaldanor.com.apk.guide.ui.screen.detail.DetailActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideActivity : AppCompatActivity() {

    private lateinit var binding: ActivityGuideBinding
    private val guideViewModel: GuideViewModel by viewModel()
    private lateinit var guideAdapter: GuideAdapter
    private val adsManagerWrapper: AdsManagerWrapper by inject()
    /**
     * Null when the intent carries no ConfigApp. The ad and redirect checks then read as off,
     * while consent loading treats the user as child-directed.
     */
    private var configApp: ConfigApp? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // The typed getParcelableExtra exists only from API 33. Older versions use the untyped
        // call with a safe cast, so an extra of another type gives null instead of throwing.
        configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp
        }

        // With no config, childDirected defaults to true.
        adsManagerWrapper.loadGdpr(this, configApp?.childDirected ?: true)

        guideAdapter = GuideAdapter(this, adsManagerWrapper)
        guideAdapter.setIListGuideAdapter(object : IListGuideAdapter {
            override fun onItemClicked(data: ContentItem) {
                openDetail(data)
            }
        })

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = guideAdapter

        guideViewModel.getData(packageName).observe(this) { resource ->
            when (resource) {
                is Resource.Loading -> {
                    setLoading(true)
                }
                is Resource.Error -> {
                    setLoading(false)
                    Toast.makeText(this, R.string.load_error, Toast.LENGTH_LONG).show()
                }
                is Resource.Success -> {
                    setLoading(false)
                    val guideModel = resource.data
                    if (guideModel != null) {
                        // This must run before the reads below, because both the native ad config
                        // and setUpBanner take their values from GuideRemoteConfig.
                        GuideRemoteConfig.mapFromGuideModel(guideModel)

                        // All three flags must be true for native ads in the list, and a null
                        // configApp makes the first check false.
                        val isShowNativeAdHome: Boolean =
                            configApp?.isShowAds == true && configApp?.isShowNativeAd == true && GuideRemoteConfig.isShowNativeHome
                        val configNativeAdList = ConfigNativeAdList(
                            isShowNativeAdHome, GuideRemoteConfig.intervalNativeHome, GuideRemoteConfig.sizeNativeHome
                        )
                        guideAdapter.setConfigNativeAdList(configNativeAdList)
                        
                        guideAdapter.setGuideModel(guideModel)
                        // The banner is set up only after a successful load with a non-null model,
                        // so an error leaves no banner. It runs again on each such Success
                        // emission.
                        setUpBanner()
                    }
                }
                else -> {}
            }
        }

        if (configApp?.isOnRedirect == true) {
           configApp?.urlRedirect?.let {
               showRedirectApp(
                   this, this,
                   it,configApp?.isOnRedirectAppCancelable
               )
           }

        }

        adsManagerWrapper.loadInterstitial(this)

        onHomeCreated(this, this)

    }

    private fun setUpBanner() {
        if (GuideRemoteConfig.isShowBannerHome) {
            // Only the exact string "Top" picks the top slot. Any other value, including a
            // different case, places the banner at the bottom.
            if (GuideRemoteConfig.positionBannerHome == "Top") {
                adsManagerWrapper.showBanner(this,binding.topBanner,SizeBanner.SMALL, null)
            } else {
                adsManagerWrapper.showBanner(this,binding.bottomBanner,SizeBanner.SMALL, null)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_guide, menu)
        val searchView = menu?.findItem(R.id.actionSearch)?.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                guideAdapter.getFilter().filter(query)
                return true
            }

            // Typing does not filter the list, which updates only on submit. An empty query resets
            // the filter, so clearing the field restores the full list.
            override fun onQueryTextChange(newText: String): Boolean {
                if (newText.isEmpty()) {
                    guideAdapter.getFilter().filter(newText)
                }
                return true
            }
        })

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.actionAboutApp -> {
                showAboutApp(this, this, configApp)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setLoading(isLoading: Boolean) {
        // The progress bar and the list are never visible together.
        binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    private fun openDetail(contentItem: ContentItem) {
        val detailIntent = Intent(this, DetailActivity::class.java)
        detailIntent.putExtra("content", contentItem)
        startActivity(detailIntent)
        // Uses the interstitial that loadInterstitial started loading in onCreate. It is requested
        // right after the detail screen is launched.
        adsManagerWrapper.showInterstitial(this, null)
    }

    /**
     * super is not called, so the default finish does not run from here and onHomeBackPressed
     * alone decides what back does.
     */
    override fun onBackPressed() {
        onHomeBackPressed(this)
    }
}
