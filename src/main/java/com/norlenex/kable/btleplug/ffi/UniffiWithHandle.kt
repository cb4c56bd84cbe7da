/*
 * Declares an empty singleton object with no state or members.
 */
package com.norlenex.kable.btleplug.ffi

object UniffiWithHandle
