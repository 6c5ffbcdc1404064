/*
 * Runs as a one-argument callback for a node traversal and writes what it finds into the shared
 * `state` reference. `kind` picks one of four behaviours. Kinds 0 and 2 always return true and
 * kind 1 returns a skip-subtree value. Any other kind returns false once it stores a node.
 */
package app.dispatch

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
public class NodeTraversalAction(
    public val state: Ref.ObjectRef<Any?>,
    public val kind: Int,
) : Lambda<Any>(1), (Any?) -> Any {

    override fun invoke(node: Any?): Any {
        return when (kind) {
            0 -> {
                // Keep the first active node that is visited
                val that = node as PointerTargetNode
                if (state.element == null && that.active) {
                    state.element = that
                }
                true
            }

            1 -> {
                val modifierLocalNode = node as G0.A0_2
                val local = (modifierLocalNode as TraversablePrefetchStateNode).x
                // The list is created on the first kind 1 visit and reused afterwards, so values
                // build up in visit order across the whole traversal.
                var deps = state.element as MutableList<Any?>?
                if (deps != null) {
                    deps.add(local)
                } else {
                    deps = mutableListOf(local)
                }
                state.element = deps
                G0.z0_2.SkipSubtreeAndContinueTraversal
            }

            2 -> {
                // Each visit overwrites the reference, so when the traversal ends it holds the
                // last node visited.
                state.element = node as m0.t_2
                true
            }

            else -> {
                // Stop at the first attached node and remember it
                val modifierLocalNode = node as G0.A0_2
                if ((modifierLocalNode as h0.q_2).j_2.w_3) {
                    state.element = modifierLocalNode
                    false
                } else {
                    true
                }
            }
        }
    }
}
