package org.galdevel.core.resources

import org.jetbrains.compose.resources.ResourceItem




