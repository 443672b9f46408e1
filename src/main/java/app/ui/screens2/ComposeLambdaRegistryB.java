/*
 * A second holder of static composable-lambda wrappers, built once at class load. Each wrapper
 * binds its own integer key to a singleton content body, so callers reuse one shared wrapper per
 * body.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaRegistryB {
    public static final ComposableLambdaImpl lambdaB1 = new ComposableLambdaImpl(1009195447, false, CoordinatorCounts.INSTANCE);

    /**
     * CoordinatorStatsState exposes its singleton as $instance, so this initializer depends on
     * that exact field name.
     */
    public static final ComposableLambdaImpl lambdaB2 = new ComposableLambdaImpl(-1502588178, false, CoordinatorStatsState.$instance);

    public static final ComposableLambdaImpl lambdaB3 = new ComposableLambdaImpl(664949828, false, ClassroomManagementHeader.INSTANCE);

    public static final ComposableLambdaImpl lambdaB4 = new ComposableLambdaImpl(-1216539265, false, SeeAllButtonContent.INSTANCE);

    public static final ComposableLambdaImpl lambdaB5 = new ComposableLambdaImpl(1318973056, false, TextButtonPrimaryLabel.instance);

    public static final ComposableLambdaImpl lambdaB6 = new ComposableLambdaImpl(743003518, false, ReplyButtonContent.instance);
}
