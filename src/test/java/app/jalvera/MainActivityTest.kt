package app.jalvera

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import app.jalvera.data.HabitStore
import app.jalvera.helper.FakeHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun habitRows(activity: android.app.Activity) =
        activity.requireViewById<ViewGroup>(R.id.habitLayout).let { layout ->
            (0 until layout.childCount).map { layout.getChildAt(it) as CheckBox }
        }

    @Test
    fun launcherIntentOpensHomeScreenWithDefaultHabits() {
        val activity = launchHome().get() as MainActivity
        assertNull(activity.supportActionBar)
        assertEquals(R.id.mainLayout, activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0).id)
        assertEquals(
            listOf("Meditation", "Yoga", "Run / Move", "Breakfast", "Lunch", "Dinner"),
            habitRows(activity).map { it.text.toString() }
        )
        assertTrue(habitRows(activity).none { it.isChecked })
    }

    @Test
    fun tapTogglesHabitAndStateHoldsAcrossRestart() {
        val home = launchHome()
        habitRows(home.get())[1].performClick()
        assertTrue(habitRows(home.get())[1].isChecked)
        assertTrue(HabitStore(app).isDone("yoga"))

        home.recreate()
        assertTrue(habitRows(home.get())[1].isChecked)
        habitRows(home.get())[1].performClick()
        assertFalse(habitRows(home.get())[1].isChecked)
        assertFalse(HabitStore(app).isDone("yoga"))
    }

    @Test
    fun screenTimeSumsTodaysForegroundIntervalsPerApp() {
        // A zone where it is now about noon, so that the intervals below all fall after midnight.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - LocalTime.now(ZoneOffset.UTC).hour)))
        try {
            val minute = 60_000L
            val now = System.currentTimeMillis()
            val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
            fun event(pkg: String, minutesAgo: Int, type: Int) = usage.addEvent(pkg, now - minutesAgo * minute, type)
            event("a", 200, UsageEvents.Event.ACTIVITY_PAUSED) // no resume before it: ignored
            event("a", 180, UsageEvents.Event.ACTIVITY_RESUMED)
            event("b", 170, UsageEvents.Event.ACTIVITY_RESUMED)
            event("a", 150, UsageEvents.Event.ACTIVITY_PAUSED) // a: 30
            event("a", 140, UsageEvents.Event.ACTIVITY_PAUSED) // a second pause: ignored
            event("b", 95, UsageEvents.Event.ACTIVITY_PAUSED) // b: 75
            event("a", 60, UsageEvents.Event.ACTIVITY_RESUMED)
            event("a", 40, UsageEvents.Event.ACTIVITY_PAUSED) // a: 20

            val activity = launchHome().get()
            assertEquals("Screen time today: 2h 05m", activity.requireViewById<TextView>(R.id.tvScreenTime).text.toString())
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun setDefaultLauncherOffersHomeChoiceAndLeavesFakeHomeDisabled() {
        val activity = launchHome().get()
        activity.requireViewById<TextView>(R.id.setDefaultLauncher).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, started.action)
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME))
        assertEquals(
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            app.packageManager.getComponentEnabledSetting(ComponentName(app, FakeHomeActivity::class.java))
        )

        val fakeHome = Robolectric.buildActivity(FakeHomeActivity::class.java).setup().get()
        assertTrue(fakeHome.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) is FrameLayout)
    }
}
