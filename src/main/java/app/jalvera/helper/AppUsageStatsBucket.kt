/*
 * Adds the span endMillis minus startMillis to totalTime each time addTotalTime is called.
 */
package app.jalvera.helper

class AppUsageStatsBucket {
    var startMillis: Long = 0
    var endMillis: Long = 0
    var totalTime: Long = 0

    fun addTotalTime() {
        totalTime += endMillis - startMillis
    }
}
