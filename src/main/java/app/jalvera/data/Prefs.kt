package app.jalvera.data

import android.content.Context
import androidx.core.content.edit

/** The app's settings, kept in their own SharedPreferences file as [HabitStore] keeps its data. */
class Prefs(context: Context) {

    companion object {
        private const val KEY_LOCK_MODE_ON = "LOCK_MODE_ON"
    }

    private val prefs = context.getSharedPreferences("app.jalvera.prefs", Context.MODE_PRIVATE)

    var lockModeOn: Boolean
        get() = prefs.getBoolean(KEY_LOCK_MODE_ON, false)
        set(value) = prefs.edit { putBoolean(KEY_LOCK_MODE_ON, value) }
}
