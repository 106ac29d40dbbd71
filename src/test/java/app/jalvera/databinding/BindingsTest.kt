package app.jalvera.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import app.jalvera.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /** bind() throws on a missing id or a view of another class, so inflating checks each layout. */
    @Test
    fun eachBindingInflatesItsLayoutWithEveryView() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_NoActionBar)
        val inflater = LayoutInflater.from(context)
        listOf(
            FragmentHomeBinding::class.java, FragmentAppDrawerBinding::class.java,
            AdapterAppDrawerBinding::class.java, AdapterPrivateSpaceHeaderBinding::class.java,
            FragmentHealthBinding::class.java, ActivityFakeHomeBinding::class.java
        ).forEach { type ->
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(type.simpleName, binding.root)
            type.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach {
                assertNotNull("${type.simpleName}.${it.name}", it.get(binding))
            }
        }
    }
}
