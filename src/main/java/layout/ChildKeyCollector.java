/*
 * Collects, in child order, the g keys of a node's children that are present in the given map, and
 * keeps the node and its d field alongside.
 */
package layout;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import z1.j_2;
import z1.m_2;

public final class ChildKeyCollector {
   public final m_2 node;

   public final j_2 parent;

   public final LinkedHashSet keys;

   public ChildKeyCollector(m_2 treeNode, Map map) {
      this.node = treeNode;
      this.parent = treeNode.d;
      // LinkedHashSet keeps first-seen order and drops repeated keys.
      this.keys = new LinkedHashSet();
      List children = treeNode.g(false, true);
      int size = children.size();
      for (int i = 0; i < size; i++) {
         Object obj = children.get(i);
         m_2 treeNode2 = (m_2) obj;
         if (map.containsKey(treeNode2.g)) {
            this.keys.add(treeNode2.g);
         }
      }
   }
}
