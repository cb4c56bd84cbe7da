package org.galdevel.core.model

/** A device model's hardware facts, as the node details show them. */
class DeviceHardware
