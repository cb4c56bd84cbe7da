package org.galdevel.core.model

/** Where a message stands on its way; stored by ordinal (`reactions.status`, default 0 = [UNKNOWN]). */
enum class MessageStatus { UNKNOWN, RECEIVED, QUEUED, ENROUTE, DELIVERED, ERROR }
