package app.jalvera.data

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class HabitStoreTest {

    private val app = RuntimeEnvironment.getApplication()
    private val raw = app.getSharedPreferences("pulse.habits", Context.MODE_PRIVATE)
    private val store = HabitStore(app)
    private val day = 24 * 60 * 60 * 1000L

    private val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    private fun dayKey(date: Date) = "PULSE_DAY_" + dayFormat.format(date)

    @Test
    fun habitsFallBackToDefaultsWhenMissingUnreadableOrEmpty() {
        val defaults = store.habits
        assertEquals(listOf("med", "yoga", "move", "brk", "lun", "din"), defaults.map { it.id })

        raw.edit().putString("PULSE_HABITS", "not json").commit()
        assertEquals(defaults, store.habits)
        store.habits = emptyList()
        assertEquals(defaults, store.habits)

        val own = listOf(HabitStore.Habit("read", "Read"))
        store.habits = own
        assertEquals(own, HabitStore(app).habits)
    }

    @Test
    fun historyRunsOldestFirstWithTodayLast() {
        raw.edit().putString(dayKey(Date(System.currentTimeMillis() - 2 * day)), """{"med":true}""").commit()
        store.toggleToday("med")
        assertEquals(listOf(true, false, true), store.history("med", 3))
        assertEquals(7, store.history("med").size)
        assertEquals(emptyList<Boolean>(), store.history("med", 0))
    }

    @Test
    fun doneTodayCountAndSnapshot() {
        store.habits = listOf(HabitStore.Habit("a", "A"))
        store.toggleToday("a")
        store.toggleToday("gone")
        assertEquals(1, store.doneTodayCount())

        val snapshot = store.todaySnapshot()
        assertEquals(dayFormat.format(Date()), snapshot.getString("date"))
        val habits = snapshot.getJSONObject("habits")
        assertTrue(habits.getBoolean("a") && habits.getBoolean("gone"))
    }

    @Test
    fun unreadableDayReadsAsNotDoneAndNextToggleOverwritesIt() {
        raw.edit().putString(dayKey(Date()), "{broken").commit()
        assertFalse(store.isDone("med"))
        assertTrue(store.toggleToday("med"))
        assertTrue(store.isDone("med"))
        assertFalse(store.toggleToday("med"))
    }
}
