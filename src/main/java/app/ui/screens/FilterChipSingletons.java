package app.ui.screens;

/**
 * Label of the doubts' "pending" filter chip (the pending label of ComposableSingletons).
 */
public abstract class FilterChipSingletons {
    /**
     * Same instance as ComposableSingletons.lambda4, so both names share one slot.
     */
    public static final Q.e_2 lambda4 = ComposableSingletons.lambda4;
}
