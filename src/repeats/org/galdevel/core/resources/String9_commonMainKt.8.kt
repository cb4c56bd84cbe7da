package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors. Each lists the compose resource items
// (one per locale, plus the default) that back a single string key.
public object String9_commonMainKt {
  
  
  
  
  }
