@file:kotlin.jvm.JvmName("String6_commonMainKt")

package org.galdevel.core.resources




