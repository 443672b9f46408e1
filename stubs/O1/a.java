// Alias holder (obfuscated name of an R8-merged class): e is androidx.navigation.compose.NavGraphBuilderKt.composable$default.
package O1;

public abstract class a {
    /** composable(builder, route, arguments, content); bit 2 of mask leaves arguments at their default (none). */
    public static void e(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? java.util.Collections.emptyList() : arguments, content);
    }
}
