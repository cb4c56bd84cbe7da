package org.galdevel.core.ui.util

/** The alerts that screens post; one instance for all screens. */
class AlertManager

/** The snackbar messages that screens post; one instance for all screens. */
class SnackbarManager
