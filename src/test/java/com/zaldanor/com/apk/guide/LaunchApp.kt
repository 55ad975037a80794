/*
 * Walks the app the way a user would and prints each screen's visible text. It starts at the
 * launcher activity, goes on to home, and ends at the first article's detail.
 */
package com.zaldanor.com.apk.guide

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaldanor.com.apk.guide.main.GuideActivity
import com.zaldanor.com.apk.guide.ui.screen.detail.DetailActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Not part of the test run: `mvn -q test -Dtest=LaunchApp` starts the app from the manifest's
 * launcher entry, as Android would, follows it to home and into the first article, and prints the
 * text that each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Hidden views and everything under them are skipped; a TextView, buttons included, gives its
     * text, and a ViewGroup gives its children's texts depth first, in child order.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun printScreen(activity: Activity) {
        println("== ${activity.javaClass.name}")
        // Starting from the decor view also takes in the action bar's title; blank texts are
        // dropped.
        texts(activity.window.decorView).filter { it.isNotBlank() }.forEach { println("   $it") }
    }

    @Test
    fun launch() {
        val splash = launchFromManifest().get()
        printScreen(splash)
        // idleMain lets the guide load post its results, so the list has rows before it is
        // printed.
        val home = Robolectric.buildActivity(GuideActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        idleMain()
        printScreen(home)
        // Row 0 is an article, since ad rows follow only after the interval.
        home.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        printScreen(Robolectric.buildActivity(DetailActivity::class.java, shadowOf(home).nextStartedActivity).setup().get())
    }
}
