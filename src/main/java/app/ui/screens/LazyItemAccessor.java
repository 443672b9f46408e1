/*
 * A one-argument function, built with arity 1, that holds a selector fixed at construction and a
 * list it never modifies. Each invoke switches on the selector, so one instance always reads its
 * argument the same way: as an n0.V_2 scope for 27 and as a Number index for every other value.
 */
package app.ui.screens;

import java.util.List;

public final class LazyItemAccessor extends Q4.l_2 implements P4.c_2 {
    /**
     * Values 0 to 26, 28 and any value outside the listed cases all take the same index path.
     */
    public final int returnType;
    /**
     * The field is a reference, not a copy, so every invoke sees later changes to the caller's
     * list.
     */
    public final List items;

    public LazyItemAccessor(int returnType, List items) {
        super(1);
        this.returnType = returnType;
        this.items = items;
    }

    // Case 27 places every measured item at the origin; all other cases only read the item at the given index.
    @Override
    public final Object invoke(Object obj) {
        // Example: with returnType 3 and a three-element list, invoke(2) reads items.get(2) and
        // returns null, while invoke(3) makes List.get throw IndexOutOfBoundsException.
        switch (this.returnType) {
            case 0:
                // The fetched element is discarded. The only observable effects are the bounds
                // check in get and a ClassCastException when the argument is not a Number.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                // Here obj must be an n0.V_2, not a Number, so passing an index while the selector
                // is 27 throws ClassCastException.
                n0.V_2 placementScope = (n0.V_2) obj;
                List list = this.items;
                // The size is read once before the loop. Every element must be an n0.W_2, and each
                // is passed to n0.V_2.d with offsets 0, 0 in list order.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    n0.V_2.d(placementScope, (n0.W_2) list.get(i), 0, 0);
                }
                // This is the only branch that returns C4.m_2.a instead of null. An empty list
                // places nothing and still returns it.
                return C4.m_2.a;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
