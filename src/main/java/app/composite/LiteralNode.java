/*
 * A leaf node that holds one text string, fixed at construction.
 */
package app.composite;

public final class LiteralNode extends Node {
   public final String text;

   public LiteralNode(String text) {
      this.text = text;
   }
}
