package app.ui.screens;

/**
 * Default argument of the admin materials screen: a material click that does nothing.
 */
public abstract class MaterialScreenDefaults {
    /**
     * Ignores the id and returns at once, so clicks change nothing.
     */
    public static final P4.c_2 onMaterialClick = materialId -> C4.m_2.a;
}
