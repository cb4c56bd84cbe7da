package org.galdevel.core.model

/** Sends commands to the connected radio on behalf of the use cases and view models. */
class RadioController
