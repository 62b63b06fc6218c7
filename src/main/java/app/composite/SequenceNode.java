/*
 * Mirrors GroupNode for sequences. The constructor builds a new list in input order, and n_2.U
 * receives each direct SequenceNode child's items instead of the child itself.
 */
package app.composite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import wf.n_2;

public final class SequenceNode extends Node implements CompositeNode {
   /**
    * getItems exposes this list directly. Nested GroupNode children are kept as single items, so
    * only the same node type is merged.
    */
   public final ArrayList items;

   @Override
   public final List getItems() {
      return this.items;
   }

   public SequenceNode(List list) {
      ArrayList flattened = new ArrayList();
      Iterator iterator = list.iterator();

      // nested sequences are merged into this one
      while (iterator.hasNext()) {
         Object next = iterator.next();
         // A non-Node element throws ClassCastException here, and null is added as-is.
         Node item = (Node)next;
         if (item instanceof SequenceNode) {
            n_2.U(flattened, ((CompositeNode)item).getItems());
         } else {
            flattened.add(item);
         }
      }

      this.items = flattened;
   }
}
