/*
 * Extension properties let a plugins block walk dotted group names (org, jetbrains, then kotlin or
 * kotlinx), building a fresh wrapper on every access.
 */
package gradle.kotlin.dsl.plugins._3d2da327a5b1810bb770eb8dca5aa809

import org.gradle.plugin.use.PluginDependenciesSpec

public val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * Later steps forward the previous group's plugins value, not the wrapper itself, so groups never
 * nest one another.
 */
public val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

public val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

public val OrgJetbrainsPluginGroup.kotlinx: OrgJetbrainsKotlinxPluginGroup
    get() = OrgJetbrainsKotlinxPluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

public val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
