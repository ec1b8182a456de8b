package gradle.kotlin.dsl.plugins._3d2da327a5b1810bb770eb8dca5aa809

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Suppress("unused")
@Generated
public class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)
