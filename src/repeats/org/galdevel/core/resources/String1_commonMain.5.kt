package org.galdevel.core.resources

import kotlin.collections.setOf

  
  
  