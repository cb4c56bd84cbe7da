package org.galdevel.core.database.entity

/** Which list a firmware release belongs to; stored by name in `firmware_release.release_type`. */
enum class FirmwareReleaseType { STABLE, ALPHA, LOCAL }
