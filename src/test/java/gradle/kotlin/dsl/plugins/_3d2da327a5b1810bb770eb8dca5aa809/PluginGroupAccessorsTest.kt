/*
 * Checks, by identity, that every accessor chain ends at the spec it started from.
 */
package gradle.kotlin.dsl.plugins._3d2da327a5b1810bb770eb8dca5aa809

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupAccessorsTest {
    @Test
    fun everyGroupCarriesTheSpecItWasWalkedFrom() {
        // Any call on this spec throws, so the test fails if walking the chain calls it.
        val spec = PluginDependenciesSpec { TODO(it) }
        assertSame(spec, spec.org.jetbrains.kotlin.plugin.plugins)
        assertSame(spec, spec.org.jetbrains.kotlin.native.plugins)
        assertSame(spec, spec.org.jetbrains.kotlinx.plugins)
    }
}
