package org.galdevel.core.common.database

/** Manages the node database on behalf of the settings (cache limit, cleaning). */
class DatabaseManager
