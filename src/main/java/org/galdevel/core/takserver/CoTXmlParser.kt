package org.galdevel.core.takserver

import nl.adaptivity.xmlutil.serialization.XML

// Module-level XML configuration
internal val xmlParser: XML = XML {
    // Unknown child elements are skipped, so they never fail decoding of the whole event.
    defaultPolicy {
        // Skip child elements that the CoT model does not declare
        ignoreUnknownChildren()

        // Namespace repair is turned off
        repairNamespaces = false
    }
}
