package org.galdevel.mqtt

/** Log levels, least severe first; [NONE] turns logging off. */
public enum class MqttLogLevel { DEBUG, INFO, WARN, ERROR, NONE }
