/*
 * A node that wraps exactly one inner node, fixed at construction.
 */
package app.composite;

public final class UnaryNode extends Node {
   public final Node inner;

   public UnaryNode(Node inner) {
      this.inner = inner;
   }
}
