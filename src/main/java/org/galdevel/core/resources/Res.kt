/*
 * Empty namespace objects; the resource accessor extensions attach to string, plurals and
 * drawable.
 */
package org.galdevel.core.resources

/**
 * Root of the resource accessors: every `Res.string.*`, `Res.plurals.*` and `Res.drawable.*`
 * extension property in this package hangs off one of these objects.
 */
object Res {
    object string

    object plurals

    object drawable
}
