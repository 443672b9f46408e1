/*
 * One restart lambda shared by four composable calls: invoke re-runs the call selected by type
 * with the six stored arguments and the stored masks. Type 0 calls SettingsScreen, 1 calls
 * AnimatedContent, 2 calls AnimatedVisibility on a Transition, and any other value calls
 * AnimatedVisibility on a MutableTransitionState. The arguments are untyped and cast only when
 * invoke runs. Whoever builds this object must therefore pass them in the order the chosen target
 * expects, or invoke throws ClassCastException.
 */
package app.settings;

import app.coroutines.AppDataStore;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.MutableTransitionState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import P4.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposableWrapper extends Lambda implements Function2 {

    public final int type;

    /**
     * arg0 to arg5 are positional and their types depend on type; for example, arg4 is an
     * ExitTransition for type 2 but a String in the default case.
     */
    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    public final Object arg5;

    /**
     * $$changed and $$default are the masks of the call being restarted and are passed back with
     * only the lowest bit forced on.
     */
    public final int $$changed;

    public final int $$default;

    public ComposableWrapper(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int changed, int defaults, int type) {
        super(2);
        this.type = type;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.arg5 = obj6;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing 1 into $$changed sets the lowest bit, which Compose reads as a forced
                // recomposition, before the mask is passed through updateChangedFlags.
                SettingsScreenKt.SettingsScreen((Function0) this.arg0, (Function0) this.arg1, (Function0) this.arg2, (Function0) this.arg3, (Function0) this.arg4, (AppDataStore) this.arg5, (I.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AnimatedContentKt.AnimatedContent((Transition) this.arg0, (Modifier) this.arg1, (Function1) this.arg2, (Alignment) this.arg3, (Function1) this.arg4, (Function4) this.arg5, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                AnimatedVisibilityKt.AnimatedVisibility((Transition) this.arg0, (Function1) this.arg1, (Modifier) this.arg2, (EnterTransition) this.arg3, (ExitTransition) this.arg4, (Function3) this.arg5, composer3, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                AnimatedVisibilityKt.AnimatedVisibility((MutableTransitionState) this.arg0, (Modifier) this.arg1, (EnterTransition) this.arg2, (ExitTransition) this.arg3, (String) this.arg4, (Function3) this.arg5, composer4, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
