/*
 * Keeps a habit list and per-day completion flags in private SharedPreferences and answers queries
 * over them. Every read parses JSON and falls back to the default habits or an empty day map when
 * data is missing or malformed, so callers never see a parse error. Each write replaces a whole
 * stored value. dayMap is the one reader of day entries, and toggleToday is the only method here
 * that writes them.
 */
package app.jalvera.data

import android.content.Context
import androidx.core.content.edit
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Habits store.
 *
 * The habit list and the daily completion flags are kept in a dedicated
 * SharedPreferences file; each day's flags live under their own key
 * (`PULSE_DAY_yyyy-MM-dd`), so a bad blob only affects that one day.
 */
class HabitStore(context: Context) {

    data class Habit(val id: String, val label: String)

    companion object {
        private const val KEY_HABITS = "PULSE_HABITS"
        private const val KEY_DAY_PREFIX = "PULSE_DAY_"

        private val defaultHabits: List<Habit>
            get() = DEFAULT_HABITS_EN

        private val DEFAULT_HABITS_RU = listOf(
            Habit("med", "Медитация"),
            Habit("yoga", "Йога"),
            Habit("move", "Бег / движение"),
            Habit("brk", "Завтрак"),
            Habit("lun", "Обед"),
            Habit("din", "Ужин")
        )

        private val DEFAULT_HABITS_EN = listOf(
            Habit("med", "Meditation"),
            Habit("yoga", "Yoga"),
            Habit("move", "Run / Move"),
            Habit("brk", "Breakfast"),
            Habit("lun", "Lunch"),
            Habit("din", "Dinner")
        )
    }

    private val prefs = context.getSharedPreferences("pulse.habits", Context.MODE_PRIVATE)
    /**
     * Locale.US keeps the digits in day keys ASCII. Dates are formatted in the device's default
     * time zone, so the same instant can map to a different day key after a zone change.
     */
    private val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * The getter returns the defaults when the key is absent, the JSON is invalid or the array is
     * empty. So setting an empty list stores "[]", which reads back as the defaults.
     */
    var habits: List<Habit>
        get() {
            val raw = prefs.getString(KEY_HABITS, null) ?: return defaultHabits
            return try {
                val arr = JSONArray(raw)
                (0 until arr.length()).map { i ->
                    val o = arr.getJSONObject(i)
                    Habit(o.getString("id"), o.getString("label"))
                }.ifEmpty { defaultHabits }
            } catch (e: Exception) { defaultHabits }
        }
        set(value) {
            val arr = JSONArray()
            value.forEach { arr.put(JSONObject().put("id", it.id).put("label", it.label)) }
            prefs.edit { putString(KEY_HABITS, arr.toString()) }
        }

    fun isDone(habitId: String, date: Date = Date()): Boolean {
        val dayKey = dayFormat.format(date)
        // An unknown habit id, or a day with no stored entry, reads as not done.
        return dayMap(dayKey).optBoolean(habitId, false)
    }

    /** Flip a habit for TODAY. Returns the new state. */
    fun toggleToday(habitId: String): Boolean {
        val dayKey = dayFormat.format(Date())
        // The whole day object is read, one flag is flipped and the object is written back, so
        // flags for other habits on that day are kept.
        val map = dayMap(dayKey)
        val next = !map.optBoolean(habitId, false)
        map.put(habitId, next)
        prefs.edit { putString(KEY_DAY_PREFIX + dayKey, map.toString()) }
        return next
    }

    /** Last [days] days, oldest → newest, for a done/missed sparkline. */
    fun history(habitId: String, days: Int = 7): List<Boolean> {
        // With days = 7, the calendar starts 6 days before now and steps forward one day per item,
        // so the last item is today. With days of 0 or less the result is empty.
        val cal = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_YEAR, -(days - 1))
        }
        return (0 until days).map {
            val done = isDone(habitId, cal.time)
            cal.add(Calendar.DAY_OF_YEAR, 1)
            done
        }
    }

    /**
     * Only ids in the current habit list are counted; stored flags for other ids are ignored.
     */
    fun doneTodayCount(): Int = habits.count { isDone(it.id) }

    /** Habit completions for today.
     *  Shape: {date, habits:{id:bool}}. */
    fun todaySnapshot(): JSONObject {
        val dayKey = dayFormat.format(Date())
        // The habits map is the raw day entry, so it can hold ids that are no longer in the habit
        // list.
        return JSONObject().put("date", dayKey).put("habits", dayMap(dayKey))
    }

    private fun dayMap(dayKey: String): JSONObject {
        val raw = prefs.getString(KEY_DAY_PREFIX + dayKey, null) ?: return JSONObject()
        // A corrupt day entry becomes an empty map, and the next toggle for that day overwrites
        // it.
        return try { JSONObject(raw) } catch (e: Exception) { JSONObject() }
    }
}
