/*
 * Holds a one-argument lambda whose classId chooses between two bodies that share the items list
 * and listState. With classId 0, the argument is a LazyRow scope: R receives items.size(), null, a
 * LazyItemAccessor(24, items) and a Q.e_2 wrapping a CourseListContent3 built from the same items
 * and state. Any other classId treats the argument as a placement scope and places the placeables
 * of every t.A_2 in items. Each position is its stored offset, mirrored when the item's e flag is
 * set, plus its visual offset. Both bodies return the shared unit value.
 */
package app.screens;

import app.ui.screens.LazyItemAccessor;

import java.util.List;

public final class CourseListContent4 extends Q4.l_2 implements P4.c_2 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final List $items;
    public final I.j0_2 $listState;

    /**
     * The fields are assigned before super(1), which matches the one argument invoke takes.
     */
    public CourseListContent4(List list, I.j0_2 state, int classId) {
        this.classId = classId;
        this.$items = list;
        this.$listState = state;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        var unit = C4.m_2.a;
        I.j0_2 listState = this.$listState;
        List items = this.$items;
        switch (this.classId) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                    Q4.k_2.f(lazyListScope, "$this$LazyRow");
                    int size = items.size();
                    LazyItemAccessor lazyItemAccessor = new LazyItemAccessor(24, items);
                    CourseListContent3 courseListContent3 = new CourseListContent3(items, listState);
                    // The count comes from the list size at this moment, so items added later
                    // appear only when this lambda runs again.
                    lazyListScope.R(size, null, lazyItemAccessor, new Q.e_2(-632812321, true, courseListContent3));
                    return unit;
                }
            default:
                {
                    // Places every placeable of every measured item
                    n0.V_2 placementScope = (n0.V_2) obj;
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        t.A_2 measuredItem = (t.A_2) items.get(i);
                        // Integer.MIN_VALUE in m marks an item whose position has not been set,
                        // and placing it throws IllegalArgumentException.
                        if (measuredItem.m == Integer.MIN_VALUE) {
                            throw new IllegalArgumentException("position() should be called first".toString());
                        }
                        List placeables = measuredItem.g;
                        int placeableCount = placeables.size();
                        for (int index = 0; index < placeableCount; index++) {
                            n0.W_2 placeable = (n0.W_2) placeables.get(index);
                            boolean vertical = measuredItem.c;
                            if (vertical) {
                                int height = placeable.b;
                            } else {
                                int width = placeable.a_2;
                            }
                            // A packed offset keeps x in the high 32 bits and y in the low 32. For
                            // example, (5L << 32) | 7 decodes to x 5, y 7.
                            long offset = measuredItem.n;
                            j.q_2 itemAnimations = (j.q_2) measuredItem.j.a;
                            if (itemAnimations.e != 0) {
                                t.e_2 animation = (t.e_2) itemAnimations.e(measuredItem.b);
                            }
                            // Mirroring flips only the main axis. For a vertical item with m 100,
                            // y 30 and placeable height 20, y becomes 100 - 30 - 20 = 50 and x is
                            // unchanged. A horizontal item does the same with x and the placeable
                            // width.
                            if (measuredItem.e) {
                                // Mirror the offset along the main axis for reversed layouts
                                int mirroredX;
                                if (vertical) {
                                    int ignored = J0.i_2.c;
                                    mirroredX = (int) (offset >> 32);
                                } else {
                                    int ignored = J0.i_2.c;
                                    mirroredX = measuredItem.m - (int) (offset >> 32) - (vertical ? placeable.b : placeable.a_2);
                                }
                                offset = i0.c_2.a(mirroredX,
                                        vertical ? measuredItem.m - (int) (offset & 0xffffffffL) - (vertical ? placeable.b : placeable.a_2)
                                        : (int) (offset & 0xffffffffL));
                            }
                            int ignored = J0.i_2.c;
                            // The visual offset is added component by component using the same
                            // packing, so x and y never carry into each other.
                            long visualOffset = measuredItem.h;
                            long position = i0.c_2.a((int) (offset >> 32) + (int) (visualOffset >> 32),
                                    (int) (offset & 0xffffffffL) + (int) (visualOffset & 0xffffffffL));
                            // Vertical items are placed through V_2.m and horizontal ones through
                            // V_2.i, both with flags 6.
                            if (vertical) {
                                n0.V_2.m(placementScope, placeable, position, null, 6);
                            } else {
                                n0.V_2.i(placementScope, placeable, position, null, 6);
                            }
                        }
                    }
                    // listState is read only after all items are placed, and the read's value is
                    // discarded.
                    listState.getValue();
                    return unit;
                }
        }
    }
}
