/*
 * Pairs a node number with its announced User and can build a fallback node for numbers the node
 * database lacks.
 */
package org.galdevel.core.model

import org.galdevel.proto.User

/** A node of the mesh: its number and the user it announces. */
data class Node(val num: Int, val user: User = User()) {
    companion object {
        /**
         * A node known only by its number, for one the node database does not hold (yet): its id is
         * "!" and the number in 8 hex digits, its short name the last 4 of them, its long name that
         * short name after [prefix].
         */
        fun createFallback(nodeNum: Int, prefix: String): Node {
            // For example 305419896 gives "!12345678" and short name "5678"; a negative number
            // formats as its 32-bit two's complement, -1 giving "!ffffffff", so the id is always 9
            // characters.
            val id = "!%08x".format(nodeNum)
            val shortName = id.takeLast(4)
            return Node(nodeNum, User(id = id, long_name = "$prefix $shortName".trim(), short_name = shortName))
        }
    }
}
