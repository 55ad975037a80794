// Replacement for the config server module: reads the config of a package from a JSON object keyed
// by package name (the app ships it as assets/config_app.json) (see README, stubs/).
package com.androidmodule.configapp.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.configapp.data.Resource
import com.androidmodule.configapp.domain.ConfigApp
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.InputStream

class ConfigAppViewModel(private val openConfig: () -> InputStream) : ViewModel() {

    /** Gives Loading, then, on the main thread's next turn, the config for packageName or an Error. */
    fun getData(packageName: String): LiveData<Resource<ConfigApp>> {
        val data = MutableLiveData<Resource<ConfigApp>>(Resource.Loading())
        Handler(Looper.getMainLooper()).post { data.value = read(packageName) }
        return data
    }

    private fun read(packageName: String): Resource<ConfigApp> = try {
        val json = openConfig().bufferedReader().use { JSONObject(it.readText()) }.optJSONObject(packageName)
        if (json == null) Resource.Error("no config for $packageName") else Resource.Success(json.toConfigApp())
    } catch (e: IOException) {
        Resource.Error(e.toString())
    } catch (e: JSONException) {
        Resource.Error(e.toString())
    }

    private fun JSONObject.toConfigApp() = ConfigApp(
        isAppActive = bool("isAppActive"),
        testDevices = optJSONArray("testDevices")?.let { array -> List(array.length()) { array.getString(it) } },
        childDirected = bool("childDirected"),
        isShowAds = bool("isShowAds"),
        isShowNativeAd = bool("isShowNativeAd"),
        isOnRedirect = bool("isOnRedirect"),
        urlRedirect = if (has("urlRedirect")) getString("urlRedirect") else null,
        isOnRedirectAppCancelable = bool("isOnRedirectAppCancelable"),
    )

    private fun JSONObject.bool(key: String) = if (has(key)) getBoolean(key) else null
}
