/*
 * Models composite nodes. A GroupNode copies its input list into a new ArrayList and handles each
 * direct child that is itself a GroupNode through n_2.U rather than adding it as one element.
 */
package app.composite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import wf.n_2;

public final class GroupNode extends Node implements CompositeNode {
   /**
    * getItems returns this same list rather than a copy, so changes made through it change the
    * node. Only GroupNode children are merged; a SequenceNode inside a group stays a single item.
    */
   public final ArrayList items;

   @Override
   public final List getItems() {
      return this.items;
   }

   public GroupNode(List list) {
      ArrayList flattened = new ArrayList();
      Iterator iterator = list.iterator();

      // nested groups are merged into this one
      while (iterator.hasNext()) {
         Object next = iterator.next();
         // A non-Node element throws ClassCastException. A null element fails the instanceof test
         // and is added as null.
         Node item = (Node)next;
         if (item instanceof GroupNode) {
            n_2.U(flattened, ((CompositeNode)item).getItems());
         } else {
            flattened.add(item);
         }
      }

      this.items = flattened;
   }
}
