/*
 * Accessibility service that turns on the lockModeOn preference once it connects. It then acts on
 * events whose source is a FrameLayout, matching that source's content description against two
 * string resources to lock the screen or open recents. All other events are ignored, and any
 * exception thrown while handling an event is swallowed.
 */
package app.jalvera.helper

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.os.Build
import android.view.accessibility.AccessibilityEvent
import app.jalvera.R
import app.jalvera.data.Prefs

/**
 * Performs global actions (lock screen, recents) when a FrameLayout carrying
 * the matching content description raises an accessibility event.
 */
class MyAccessibilityService : AccessibilityService() {

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return START_STICKY
    }

    override fun onServiceConnected() {
        Prefs(applicationContext).lockModeOn = true
        super.onServiceConnected()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        try {
            // Events without a source node are dropped.
            val source = event.source ?: return
            if (source.className != "android.widget.FrameLayout") return

            if (source.contentDescription == getString(R.string.lock_layout_description)) {
                // The lock action runs only on API 28 or higher; on older versions a lock request
                // does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    performGlobalAction(GLOBAL_ACTION_LOCK_SCREEN)
                }
            } else if (source.contentDescription == getString(R.string.recents_layout_description)) {
                performGlobalAction(GLOBAL_ACTION_RECENTS)
            }
        } catch (_: Exception) {
        }
    }

    override fun onInterrupt() {}
}
