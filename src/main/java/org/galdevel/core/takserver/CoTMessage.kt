package org.galdevel.core.takserver

/**
 * A CoT event as parsed by the TAK server, carried by [InboundCoTMessage].
 */
class CoTMessage
