/*
 * Finds Hilt's generated classes by walking the compiled class files under target/classes and
 * matching name suffixes. It checks that the number of factories, key modules and injectors
 * matches the app's classes. It also checks that each factory passes its repository into the view
 * model it builds, and that each key names a ViewModel class. Every injected class that is not a
 * fragment must be a manifest-declared activity that Robolectric can set up.
 */
package com.fintech.recharge.newfeentech

import android.app.Activity
import android.content.ComponentName
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.ParameterizedType
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class HiltGlueTest {

    /** The app's classes whose names end in [suffix], with the suffix cut off. */
    private fun generated(suffix: String) = File("target/classes/com/fintech/recharge/newfeentech").walk()
        .filter { it.name.endsWith("$suffix.class") }
        .map { it.relativeTo(File("target/classes")).path.removeSuffix(".class").replace('/', '.') }
        .map { Class.forName(it) to it.removeSuffix(suffix) }
        .toList()

    @Test
    fun factoriesBuildTheirViewModelsFromTheirRepositories() {
        val factories = generated("_Factory")
        // Exactly 10 generated factories are expected; adding or removing a class with an @Inject
        // constructor in this package changes the count.
        assertEquals(10, factories.size)
        for ((factory, viewModel) in factories) {
            val create = factory.methods.first { it.name == "create" }
            // Reads the repository class from create's first parameter, typed Provider of that
            // repository, and then builds one with its no-argument constructor.
            val provided = (create.genericParameterTypes[0] as ParameterizedType).actualTypeArguments[0] as Class<*>
            val repository = provided.getDeclaredConstructor().newInstance()
            // create returns a Provider; calling its get runs the class's constructor with the
            // repository that the lambda supplies.
            val built = (create.invoke(null, Provider { repository }) as Provider<*>).get()
            assertEquals(viewModel, built.javaClass.name)
            // assertSame requires the very instance passed in to be stored, in a field that must
            // be named repository.
            assertSame(repository, built.javaClass.getDeclaredField("repository").apply { isAccessible = true }.get(built))
        }
    }

    @Test
    fun keyModulesGiveTheirViewModelsClassNames() {
        val keys = generated("_HiltModules_KeyModule_ProvideFactory")
        // Each of the 12 key modules' create returns a class name string, which must equal the
        // name before the suffix and must load as a ViewModel subclass.
        assertEquals(12, keys.size)
        for ((key, viewModel) in keys) {
            assertEquals(viewModel, (key.getMethod("create").invoke(null) as Provider<*>).get())
            assertTrue(ViewModel::class.java.isAssignableFrom(Class.forName(viewModel)))
        }
    }

    @Test
    fun everyInjectedScreenExistsAndEveryActivityOpens() {
        val app = RuntimeEnvironment.getApplication()
        val screens = generated("_GeneratedInjector").map { Class.forName(it.second) }
        // Counts every class that has a generated injector; adding or removing an injected
        // activity or fragment changes the 58.
        assertEquals(58, screens.size)
        for (screen in screens) {
            // Fragments are skipped here, as they are not built on their own through
            // buildActivity.
            if (Fragment::class.java.isAssignableFrom(screen)) continue
            assertTrue(screen.name, Activity::class.java.isAssignableFrom(screen))
            // getActivityInfo throws when the activity is not declared in the manifest, which
            // fails the test before setup is tried.
            app.packageManager.getActivityInfo(ComponentName(app, screen), 0)
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(screen as Class<Activity>).setup()
        }
    }
}
