package org.galdevel.core.takserver

/**
 * Represents an inbound CoT message received by the TAK server.
 *
 * @property cotMessage The parsed CoT message.
 * @property clientInfo The client that sent the message, or null if unknown.
 */
data class InboundCoTMessage(val cotMessage: CoTMessage, val clientInfo: TAKClientInfo?)
