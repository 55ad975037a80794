/*
 * Builds the Koin graph: two view models that read bundled JSON assets through lambdas, and one
 * shared instance of each ad wrapper. onCreate then starts Koin and hooks ForegroundObserver into
 * both lifecycles.
 */
package com.zaldanor.com.apk.guide

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.prinerex.adswrapper.AdsManagerOpenAdWrapper
import com.prinerex.adswrapper.AdsManagerWrapper
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
    viewModel {
        val assets = androidContext().assets
        // The lambda opens the asset again on each call, so every read gets a fresh stream; the
        // tests replace this definition to feed other JSON.
        ConfigAppViewModel { assets.open("config_app.json") }
    }
    viewModel {
        val assets = androidContext().assets
        GuideViewModel { assets.open("guide.json") }
    }
    // single gives one instance to every get, so tests fetching a wrapper from GlobalContext reach
    // the same object that the app uses.
    single { AdsManagerWrapper() }
    single { AdsManagerOpenAdWrapper() }
}

class GuideApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@GuideApplication)
            modules(appModule)
        }
        // get resolves from the context started just above, so startKoin has to come first.
        val foregroundObserver = ForegroundObserver(get())
        registerActivityLifecycleCallbacks(foregroundObserver)
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundObserver)
    }
}
