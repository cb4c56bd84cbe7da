/*
 * Exposes three role keys as extension properties on Res.string, and each getter hands back the
 * package-level StringResource of the same name, reached through its full package path.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource




// Package-qualified so these resolve to the private lazy properties, not to the extensions themselves.
public val Res.string.role: StringResource
    get() = org.galdevel.core.resources.role

/**
 * Like role above, this getter names the package-level property by its full path. A bare name
 * would resolve to this extension and recurse.
 */
public val Res.string.role_client_base_desc: StringResource
    get() = org.galdevel.core.resources.role_client_base_desc

/**
 * Reads the package-level value on every access and keeps nothing itself.
 */
public val Res.string.role_client_desc: StringResource
    get() = org.galdevel.core.resources.role_client_desc
