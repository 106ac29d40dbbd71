/*
 * Callback that receives the AppModel list produced by a filtering step.
 */
package app.jalvera.helper

import app.jalvera.data.AppModel

interface AppFilterHelper {
    fun onAppFiltered(items: List<AppModel>)
}
