package org.galdevel.core.resources


