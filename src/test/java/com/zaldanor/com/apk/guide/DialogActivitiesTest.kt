/*
 * Runs one check for every row of activities(): it starts the activity, checks which class of view
 * sits at the root of its content, and counts the AlertDialogs that are showing. Then it clicks
 * the positive and the negative button of each dialog, and every click has to start the same
 * activity class again. In the end, the activity must be finishing exactly when it showed at least
 * one dialog.
 */
package com.zaldanor.com.apk.guide

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AlertDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.zaldanor.com.apk.guide.dialogs.CardButtonActivity
import com.zaldanor.com.apk.guide.dialogs.CardLayoutActivity
import com.zaldanor.com.apk.guide.dialogs.LoadingCardActivity
import com.zaldanor.com.apk.guide.dialogs.ProgressPanelActivity
import com.zaldanor.com.apk.guide.dialogs.RestartDialogActivity
import com.zaldanor.com.apk.guide.dialogs.RestartPromptActivity
import com.zaldanor.com.apk.guide.dialogs.RestartPromptActivity2
import com.zaldanor.com.apk.guide.dialogs.RetryPromptActivity
import com.zaldanor.com.apk.guide.dialogs2.TextDialogActivity

/**
 * The parameterized runner builds one test instance per row and runs the test on each.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class DialogActivitiesTest(
    private val activityClass: Class<out Activity>,
    private val rootClass: Class<out ViewGroup>,
    private val dialogCount: Int,
) {
    companion object {
        /**
         * Each row gives the activity, the expected root view class and the expected number of
         * dialogs; the name uses the class, so each run reports which activity it used.
         */
        @JvmStatic
        @Parameters(name = "{0}")
        fun activities() = listOf(
            arrayOf(GuideActivity::class.java, RelativeLayout::class.java, 5),
            arrayOf(GuideActivity2::class.java, FrameLayout::class.java, 0),
            arrayOf(TextButtonActivity::class.java, LinearLayout::class.java, 0),
            arrayOf(CardButtonActivity::class.java, FrameLayout::class.java, 3),
            arrayOf(CardLayoutActivity::class.java, RelativeLayout::class.java, 3),
            arrayOf(LoadingCardActivity::class.java, LinearLayout::class.java, 0),
            arrayOf(ProgressPanelActivity::class.java, FrameLayout::class.java, 1),
            arrayOf(RestartDialogActivity::class.java, FrameLayout::class.java, 2),
            arrayOf(RestartPromptActivity::class.java, FrameLayout::class.java, 2),
            arrayOf(RestartPromptActivity2::class.java, FrameLayout::class.java, 1),
            arrayOf(RetryPromptActivity::class.java, FrameLayout::class.java, 1),
            arrayOf(com.zaldanor.com.apk.guide.dialogs2.CardLayoutActivity::class.java, RelativeLayout::class.java, 0),
            arrayOf(com.zaldanor.com.apk.guide.dialogs2.RestartDialogActivity::class.java, FrameLayout::class.java, 2),
            arrayOf(TextDialogActivity::class.java, RelativeLayout::class.java, 2),
        )
    }

    @After
    fun tearDown() {
        // The application starts Koin for each test, and Koin refuses a second start while one is
        // running, so it is stopped after every test.
        stopKoin()
    }

    @Test
    fun opensOnItsLayoutAndEachDialogButtonRestartsIt() {
        // setup takes the activity through create, start, resume and visible, so dialogs shown on
        // launch are already up.
        val activity = Robolectric.buildActivity(activityClass).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The first child of android.R.id.content is the root view that setContentView added.
        assertTrue(rootClass.isInstance(content.getChildAt(0)))

        // Only AlertDialogs are counted, so any other kind of dialog does not affect the expected
        // number.
        val dialogs = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
        assertEquals(dialogCount, dialogs.size)
        assertTrue(dialogs.all { it.isShowing })
        for (dialog in dialogs) {
            for (button in listOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE)) {
                // Both buttons of every dialog are clicked, so a row with 3 dialogs checks six
                // restarts.
                dialog.getButton(button).performClick()
                idleMain()
                // nextStartedActivity removes the intent it returns, so each click must start a
                // new one; a click that starts nothing gives null, and the !! fails.
                assertEquals(activityClass.name, shadowOf(activity).nextStartedActivity.component!!.className)
            }
        }
        // An activity with no dialogs must not finish, and one with dialogs must be finishing
        // after its buttons are clicked.
        assertEquals(dialogCount > 0, activity.isFinishing)
    }
}
