/*
 * Defines a private string resource that is built on first access and reused afterwards, backed by
 * one entry in the common values file.
 */
@file:JvmName("String3_commonMainKt")

package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


private val elevation_suffix: StringResource by lazy {
  StringResource(
    "string:elevation_suffix",
    "elevation_suffix",
    setOf(
      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 26693, 28)
    )
  )
}


