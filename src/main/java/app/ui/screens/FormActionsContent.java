/*
 * Emits a text button whose click handler is a FormSubmitAction over the name and password states.
 * The handler is created only when L() returns the I.o_2.a marker, and the label comes from
 * AdminSearchComposables.buttonContent.
 */
package app.ui.screens;

import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import P4.Function0;
import P4.Function2;
import Q4.Lambda;
import C4.Unit;
import F.ButtonKt;

public final class FormActionsContent extends Lambda implements Function2 {
    public final MutableState<String> $nameState;
    public final MutableState<String> $passwordState;

    public FormActionsContent(MutableState<String> $nameState, MutableState<String> $passwordState) {
        super(2);
        this.$nameState = $nameState;
        this.$passwordState = $passwordState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        Function2<Composer, Integer, Unit> content;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (($changed & 11) != 2 || !composer.C()) {
            composer.V(-118644788);
            Object valueL = composer.L();
            // When L() returns anything else, that object is cast to Function0 and used as is. The
            // states captured at first creation therefore stay in place, even if this lambda is
            // later built with other states.
            if (valueL == I.o_2.a) {
                valueL = new FormSubmitAction(this.$nameState, this.$passwordState, 3);
                composer.h0(valueL);
            }
            Function0<Unit> function0 = (Function0) valueL;
            composer.u(false);
            content = AdminSearchComposables.buttonContent;
            ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, content, $composer, 805306374, 510);
            return;
        }
        composer.Q();
    }
}
