/*
 * Activity that only sets the activity_fake_home layout and does nothing else.
 */
package app.jalvera.helper

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.jalvera.R

class FakeHomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fake_home)
    }
}
