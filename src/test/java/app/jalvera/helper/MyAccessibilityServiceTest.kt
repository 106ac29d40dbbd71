package app.jalvera.helper

import android.accessibilityservice.AccessibilityService
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.widget.FrameLayout
import android.widget.TextView
import app.jalvera.R
import app.jalvera.data.Prefs
import app.jalvera.launchHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MyAccessibilityServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private val service = Robolectric.setupService(MyAccessibilityService::class.java)

    /** Taps the home screen's area [id] and hands the click event it raises to the service. */
    private fun tapOnHomeScreen(id: Int): List<Int> {
        val accessibility = shadowOf(app.getSystemService(AccessibilityManager::class.java))
        accessibility.setEnabled(true)
        val activity = launchHome().get()
        val area = activity.requireViewById<View>(id)
        val at = IntArray(2).also { area.getLocationInWindow(it) }
        val x = at[0] + area.width / 2f
        val y = at[1] + area.height / 2f
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0))
        }
        ShadowLooper.idleMainLooper()

        val click = accessibility.sentAccessibilityEvents.last { it.eventType == AccessibilityEvent.TYPE_VIEW_CLICKED }
        assertSame(area, shadowOf(click).sourceRoot)
        return deliver(click, area)
    }

    /** Hands [event] to the service, its source resolved to [source]'s node as the system does. */
    private fun deliver(event: AccessibilityEvent, source: View?): List<Int> {
        source?.let { shadowOf(event).setSourceNode(it.createAccessibilityNodeInfo()) }
        service.onAccessibilityEvent(event)
        return shadowOf(service).globalActionsPerformed
    }

    @Test
    fun tapOnLockAreaLocksTheScreen() {
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN), tapOnHomeScreen(R.id.lock))
    }

    @Test
    fun tapOnRecentsAreaOpensRecents() {
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_RECENTS), tapOnHomeScreen(R.id.recents))
    }

    private fun click() = AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED)

    @Test
    fun onlyFrameLayoutsWithTheirDescriptionAct() {
        val lockText = app.getString(R.string.lock_layout_description)
        assertEquals(emptyList<Int>(), deliver(click(), TextView(app).apply { contentDescription = lockText }))
        assertEquals(emptyList<Int>(), deliver(click(), FrameLayout(app).apply { contentDescription = "Other" }))
        assertEquals(emptyList<Int>(), deliver(click(), null))
    }

    @Test
    fun connectingTurnsLockModeOn() {
        assertFalse(Prefs(app).lockModeOn)
        MyAccessibilityService::class.java.getDeclaredMethod("onServiceConnected").run {
            isAccessible = true
            invoke(service)
        }
        assertTrue(Prefs(app).lockModeOn)
    }
}
