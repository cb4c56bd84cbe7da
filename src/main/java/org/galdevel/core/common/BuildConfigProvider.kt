package org.galdevel.core.common

/** The program's build facts, as the settings screen asks for them. */
class BuildConfigProvider
