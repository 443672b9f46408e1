package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Singleton composable lambdas with fixed keys that the search field and buttons share, so they
 * are not reallocated on each composition.
 */
public abstract class StudyMaterialComposables {
    public static final ComposableLambdaImpl placeholder = new ComposableLambdaImpl(1483470380, false, EmptySearchHint.INSTANCE);
    public static final ComposableLambdaImpl leadingIcon = new ComposableLambdaImpl(-982290579, false, ErrorIcon.INSTANCE);
    public static final ComposableLambdaImpl clearIcon = new ComposableLambdaImpl(1348591782, false, ClearIcon.INSTANCE);
    public static final ComposableLambdaImpl openMaterialButtonContent = new ComposableLambdaImpl(124366659, false, OpenMaterialButtonContent.instance);

    // The clear icon and the open button's content under the names the search field and card read them by.
    public static final ComposableLambdaImpl composable3 = clearIcon;
    public static final Q.e_2 composable4 = new Q.e_2(124366660, false, OpenMaterialButtonContent.instance);
}
