package app.screens;

/** Shared slots of the online tests search field: the clear icon. */
public final class ComposableSingletons5 {
    /**
     * Built once at class load; SearchTrailingIcon passes this as its clear button's content.
     */
    public static final Q.e_2 cachedLambda3 = new Q.e_2(-1999362738, false, ThirdContentLambda.INSTANCE);

    private ComposableSingletons5() {}
}
