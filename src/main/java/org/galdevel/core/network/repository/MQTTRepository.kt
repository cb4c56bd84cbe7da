package org.galdevel.core.network.repository

/** The connection to the MQTT broker. */
class MQTTRepository
