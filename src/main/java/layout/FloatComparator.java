package layout;

import d1.d_2;
import java.util.Comparator;
import z1.m_2;

/**
 * Orders nodes by the float fields of their bounds, and kind picks one of three orderings. Kinds 0
 * and 1 expect m_2 arguments, while any other kind expects a kotlin.Pair.
 */
public final class FloatComparator implements Comparator {
   public final int kind;
   
   public static final FloatComparator ascending;
   
   public static final FloatComparator descending;
   
   public static final FloatComparator byPosition;

   static {
      ascending = new FloatComparator(0);
      descending = new FloatComparator(1);
      byPosition = new FloatComparator(2);
   }

   public FloatComparator(int i) {
      this.kind = i;
   }

   @Override
   public int compare(Object obj, Object obj2) {
      switch (this.kind) {
         case 0: {
            m_2 treeNode = (m_2)obj;
            m_2 treeNode2 = (m_2)obj2;
            d_2 bounds = treeNode.f();
            d_2 bounds2 = treeNode2.f();
            // Ascending on a, then b_3, then d, then c. Float.compare gives a total order, so NaN
            // and -0.0 still sort consistently.
            int compare = Float.compare(bounds.a, bounds2.a);
            if (compare == 0) {
               compare = Float.compare(bounds.b_3, bounds2.b_3);
               if (compare == 0) {
                  compare = Float.compare(bounds.d, bounds2.d);
                  if (compare == 0) {
                     return Float.compare(bounds.c, bounds2.c);
                  }
               }
            }
            return compare;
         }
         case 1: {
            m_2 treeNode3 = (m_2)obj;
            m_2 treeNode4 = (m_2)obj2;
            d_2 bounds3 = treeNode3.f();
            d_2 bounds4 = treeNode4.f();
            // Arguments are swapped for c and a, so those two sort descending. The b_3 and d
            // tie-breakers stay ascending.
            int compare = Float.compare(bounds4.c, bounds3.c);
            if (compare == 0) {
               compare = Float.compare(bounds3.b_3, bounds4.b_3);
               if (compare == 0) {
                  compare = Float.compare(bounds3.d, bounds4.d);
                  if (compare == 0) {
                     return Float.compare(bounds4.a, bounds3.a);
                  }
               }
            }
            return compare;
         }
         default: {
            kotlin.Pair wrappedNode = (kotlin.Pair)obj;
            kotlin.Pair wrappedNode2 = (kotlin.Pair)obj2;
            // Any kind other than 0 or 1 lands here. It compares b_3 and then d of the bounds held
            // in each pair's first.
            int compare = Float.compare(((d_2) wrappedNode.getFirst()).b_3, ((d_2) wrappedNode2.getFirst()).b_3);
            if (compare == 0) {
               return Float.compare(((d_2) wrappedNode.getFirst()).d, ((d_2) wrappedNode2.getFirst()).d);
            }
            return compare;
         }
      }
   }
}
