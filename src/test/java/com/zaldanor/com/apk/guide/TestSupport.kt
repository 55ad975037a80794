/*
 * Shared helpers for the Robolectric tests. They run the main looper, launch activities from the
 * manifest, gather LiveData values, and replace the Koin view model definitions so a test controls
 * the JSON that splash and home read. The replacements work on the Koin context started by the
 * application, and last until the test stops it.
 */
package com.zaldanor.com.apk.guide

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.LiveData
import com.androidmodule.configapp.viewmodel.ConfigAppViewModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.prinerex.core.CallbackOpenAd
import com.zaldanor.com.apk.guide.main.GuideActivity
import org.json.JSONObject
import org.junit.Assert.fail
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.InputStream

/** Runs show with a callback; true when the ad was shown, false when none was loaded. */
fun adShown(show: (CallbackOpenAd) -> Unit): Boolean {
    // shown changes only if the callback fires before show returns, so a showing reported later is
    // not counted.
    var shown = false
    show(object : CallbackOpenAd() {
        override fun onShowAdComplete() {
            shown = true
        }

        override fun onAdFailedToLoad(error: String?) {}
    })
    return shown
}

/**
 * Runs every task posted to the main looper that is due now.
 */
fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** Every value that data gives until the main looper is idle. */
fun <T> emitted(data: LiveData<T>): List<T> {
    val values = mutableListOf<T>()
    // LiveData hands a new observer its current value, if it has one; the values posted after that
    // arrive while the looper runs.
    data.observeForever { values += it }
    idleMain()
    return values
}

/** Idles the main looper until condition holds, for work that a background thread posts back. */
fun waitFor(condition: () -> Boolean) {
    // At most 300 tries with a 10 ms sleep each, about three seconds plus idling, before the test
    // fails.
    repeat(300) {
        idleMain()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("condition not met")
}

/** Starts the activity that the manifest's launcher entry names, as Android would. */
fun launchFromManifest(): ActivityController<Activity> {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails when the manifest has no launcher entry for the package.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(intent.component!!.className) as Class<Activity>
    // setup runs create to visible, and idling afterwards lets posted work, such as the config
    // load, finish.
    return Robolectric.buildActivity(launcher, intent).setup().also { idleMain() }
}

/** Goes from the launcher to home, and opens home with the intent that the splash screen started. */
fun openHome(): ActivityController<GuideActivity> {
    // Home gets the intent that splash started, so it receives the config extra.
    val intent = shadowOf(launchFromManifest().get()).nextStartedActivity
    return Robolectric.buildActivity(GuideActivity::class.java, intent).setup().also { idleMain() }
}

/** The shipped asset's JSON for this package, with the given fields changed. */
private fun shippedWith(asset: String, changes: Array<out Pair<String, Any>>): String {
    val app = RuntimeEnvironment.getApplication()
    val json = JSONObject(app.assets.open(asset).bufferedReader().readText())
    // The JSON has one object per package name; each change is written into this package's object,
    // and a missing entry makes getJSONObject throw.
    changes.forEach { (key, value) -> json.getJSONObject(app.packageName).put(key, value) }
    return json.toString()
}

fun useConfig(vararg changes: Pair<String, Any>) = useConfigText(shippedWith("config_app.json", changes))

fun useConfigText(json: String) = useConfigFrom { json.byteInputStream() }

/** Gives the splash screen this config reader; one that throws stands for a failed fetch. */
fun useConfigFrom(open: () -> InputStream) {
    // override = true replaces the running definition, so the next ConfigAppViewModel created uses
    // this reader.
    loadKoinModules(module(override = true) { viewModel { ConfigAppViewModel(open) } })
}

fun useGuide(vararg changes: Pair<String, Any>) {
    val json = shippedWith("guide.json", changes)
    useGuideFrom { json.byteInputStream() }
}

fun useGuideFrom(open: () -> InputStream) {
    // Works like useConfigFrom, for the guide's view model.
    loadKoinModules(module(override = true) { viewModel { GuideViewModel(open) } })
}
