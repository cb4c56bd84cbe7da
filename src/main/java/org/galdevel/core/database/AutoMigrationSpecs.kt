package org.galdevel.core.database

import androidx.room3.migration.AutoMigrationSpec

// The specs that auto-migrations 12→13, 29→30, 33→34 and 34→35 call once their SQL has run; none has more to do.

/** 12→13 drops `NodeInfo` and `MyNodeInfo`. */
class AutoMigration12to13 : AutoMigrationSpec

/** 29→30 drops `packet.reply_id`. */
class AutoMigration29to30 : AutoMigrationSpec

/** 33→34 rebuilds `packet` and `reactions`. */
class AutoMigration33to34 : AutoMigrationSpec

/** 34→35 drops `retry_count`. */
class AutoMigration34to35 : AutoMigrationSpec
