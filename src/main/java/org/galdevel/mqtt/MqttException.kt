package org.galdevel.mqtt

/** An MQTT failure: a broker's refusal or disconnect (with its [reasonCode]) or a transport error (with its cause). */
public class MqttException(
    message: String,
    public val reasonCode: ReasonCode? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
