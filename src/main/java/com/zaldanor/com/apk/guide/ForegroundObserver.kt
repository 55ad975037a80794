/*
 * Remembers the most recently started activity through the activity callbacks, and gives it to the
 * open-ad wrapper when the process lifecycle reports ON_START. The same instance has to be
 * registered both as activity callbacks and as a process lifecycle observer.
 */
package com.zaldanor.com.apk.guide

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.prinerex.adswrapper.AdsManagerOpenAdWrapper

/**
 * Shows the open ad on the activity in front whenever the app comes to the foreground. The
 * lifecycle library calls onMoveToForeground through ForegroundObserver_LifecycleAdapter.
 */
class ForegroundObserver(private val openAdWrapper: AdsManagerOpenAdWrapper) :
    LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Set on every activity start and cleared only when that same activity is destroyed, so it
     * still names the stopped activity while the app is in the background.
     */
    private var currentActivity: Activity? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        // Before any activity has started this is null, and nothing is shown; the null argument
        // means no callback is passed.
        currentActivity?.let { openAdWrapper.showAdIfAvailable(it, null) }
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The identity check keeps a newer activity: if A starts B, current becomes B, and A's
        // later destroy leaves B in place.
        if (currentActivity === activity) currentActivity = null
    }

    /**
     * The remaining callbacks are required by the interface and do nothing here.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
