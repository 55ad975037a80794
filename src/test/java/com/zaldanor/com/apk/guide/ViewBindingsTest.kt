/*
 * Inflates each of the app's generated view bindings under Robolectric through its static
 * inflate(LayoutInflater) method, then checks that every root comes back without a parent. It also
 * checks that two bindings reach their named child views as direct children of the root. The
 * bindings are found by reflection, so one list covers all eleven classes, and the later checks
 * take their bindings from that same list.
 */
package com.zaldanor.com.apk.guide

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.zaldanor.com.apk.guide.databinding.EmptyFrameLayoutFirstBinding
import com.zaldanor.com.apk.guide.databinding.EmptyFrameLayoutFourthBinding
import com.zaldanor.com.apk.guide.databinding.EmptyFrameLayoutSecondBinding
import com.zaldanor.com.apk.guide.databinding.EmptyFrameLayoutThirdBinding
import com.zaldanor.com.apk.guide.databinding.EmptyLinearLayoutFirstBinding
import com.zaldanor.com.apk.guide.databinding.EmptyLinearLayoutSecondBinding
import com.zaldanor.com.apk.guide.databinding.EmptyRelativeLayoutFirstBinding
import com.zaldanor.com.apk.guide.databinding.EmptyRelativeLayoutSecondBinding
import com.zaldanor.com.apk.guide.databinding.EmptyRelativeLayoutThirdBinding
import com.zaldanor.com.apk.guide.databinding.NativeAdCardBinding
import com.zaldanor.com.apk.guide.databinding.ProgressLayoutBinding
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    @After
    fun tearDown() {
        // Koin keeps one global context. Stopping it after each test lets the next test start Koin
        // again instead of finding it already running.
        stopKoin()
    }

    @Test
    fun eachBindingInflatesItsLayoutAndFindsItsViews() {
        // The inflater comes from Robolectric's application, so each layout resolves against the
        // app's own resources.
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // getMethod picks the static one-argument inflate overload, so invoke gets a null
        // receiver. If a class lacks that overload, NoSuchMethodException fails the test.
        val bindings = listOf(
            EmptyFrameLayoutFirstBinding::class.java, EmptyFrameLayoutSecondBinding::class.java,
            EmptyFrameLayoutThirdBinding::class.java, EmptyFrameLayoutFourthBinding::class.java,
            EmptyLinearLayoutFirstBinding::class.java, EmptyLinearLayoutSecondBinding::class.java,
            EmptyRelativeLayoutFirstBinding::class.java, EmptyRelativeLayoutSecondBinding::class.java,
            EmptyRelativeLayoutThirdBinding::class.java, NativeAdCardBinding::class.java,
            ProgressLayoutBinding::class.java,
        ).map { it.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding }

        // The one-argument inflate attaches the root to nothing, so every root must have a null
        // parent.
        for (binding in bindings) assertNull(binding.root.parent)
        // single() fails if the list holds no NativeAdCardBinding or more than one.
        val nativeAd = bindings.filterIsInstance<NativeAdCardBinding>().single()
        // rlNativeAd must be a direct child of the root, not nested deeper.
        assertSame(nativeAd.root, nativeAd.rlNativeAd.parent)
        val progress = bindings.filterIsInstance<ProgressLayoutBinding>().single()
        assertSame(progress.root, progress.progress.parent)
    }
}
