package org.galdevel.core.takserver

/**
 * The connected TAK client that sent an [InboundCoTMessage].
 */
class TAKClientInfo
