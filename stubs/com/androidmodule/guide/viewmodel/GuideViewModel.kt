// Replacement for the guide content server module: reads the guide of a package from a JSON object
// keyed by package name (the app ships it as assets/guide.json) (see README, stubs/).
package com.androidmodule.guide.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.InputStream

class GuideViewModel(private val openGuide: () -> InputStream) : ViewModel() {

    /** Gives Loading, then, on the main thread's next turn, the guide for packageName or an Error. */
    fun getData(packageName: String): LiveData<Resource<GuideModel>> {
        val data = MutableLiveData<Resource<GuideModel>>(Resource.Loading())
        Handler(Looper.getMainLooper()).post { data.value = read(packageName) }
        return data
    }

    private fun read(packageName: String): Resource<GuideModel> = try {
        val json = openGuide().bufferedReader().use { JSONObject(it.readText()) }.optJSONObject(packageName)
        if (json == null) Resource.Error("no guide for $packageName") else Resource.Success(json.toGuideModel())
    } catch (e: IOException) {
        Resource.Error(e.toString())
    } catch (e: JSONException) {
        Resource.Error(e.toString())
    }

    private fun JSONObject.toGuideModel(): GuideModel {
        val contents = getJSONArray("contents")
        return GuideModel(
            contents = List(contents.length()) {
                val item = contents.getJSONObject(it)
                ContentItem(item.getString("title"), item.getString("subtitle"), item.getString("content"))
            },
            isShowNativeHome = getBoolean("isShowNativeHome"),
            intervalNativeHome = getInt("intervalNativeHome"),
            sizeNativeHome = getString("sizeNativeHome"),
            isShowBannerHome = getBoolean("isShowBannerHome"),
            positionBannerHome = getString("positionBannerHome"),
        )
    }
}
