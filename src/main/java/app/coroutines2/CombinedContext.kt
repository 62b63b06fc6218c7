/*
 * Keeps context entries as an immutable chain: each node holds one entry plus a left part, which
 * is either another node or a single entry, and the newest entry sits outermost. Lookups and
 * removal walk from the newest entry leftwards, while fold and toString run from the oldest entry
 * to the newest. Equality ignores order: it compares chain sizes and then checks that each entry
 * is present in the other chain.
 */
package app.coroutines2

import java.io.Serializable

import app.coroutines2.ContextElement
import app.coroutines2.ContextEntry
import app.coroutines2.ContextKey

class CombinedContext(
    private val element: ContextEntry,
    private val left: ContextElement,
) : ContextElement, Serializable {
    override operator fun <E : ContextEntry> get(key: ContextKey<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            // Checks this node's own entry first, so if two nodes hold the same key, the one
            // nearer the outside wins.
            cur.element[key]?.let { return it }
            val next = cur.left
            // Reaching a left that is not a node means the last entry, so its own lookup gives the
            // final answer.
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    override fun <R> fold(initial: R, operation: (R, ContextEntry) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: ContextKey<*>): ContextElement {
        // Removing this node's entry drops the whole node and returns the rest of the chain
        // unchanged.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed keeps identity, so callers can detect a
            // no-op with ===.
            newLeft === left -> this
            // Unwraps to the bare entry so a node never ends up with an empty left.
            newLeft === EmptyContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    // Number of elements in this chain
    private fun size(): Int {
        var cur: CombinedContext = this
        // Starts at 2 because every node has its own entry plus at least one entry on the left; C
        // on (B on A) counts 2, then 3, and returns 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun equalsAll(other: CombinedContext): Boolean {
        var cur: CombinedContext = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next !is CombinedContext) {
                // The innermost left is always a single entry, so this cast holds.
                next as ContextEntry
                return other[next.key] == next
            }
            cur = next
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CombinedContext &&
            other.size() == size() &&
            equalsAll(other)
    }

    /**
     * Works out to the sum of every entry's hash, so it does not depend on order, which matches
     * equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
