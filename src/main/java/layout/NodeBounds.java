/*
 * Pairs a tree node with a Rect; both are stored as given.
 */
package layout;

import android.graphics.Rect;
import z1.m_2;

public final class NodeBounds {
   public final Rect bounds;
   public final m_2 node;

   public NodeBounds(m_2 treeNode, Rect rect) {
      this.node = treeNode;
      this.bounds = rect;
   }
}
