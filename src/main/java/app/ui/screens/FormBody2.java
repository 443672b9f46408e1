/*
 * Lays out the registration form as a LazyColumn whose content is a LazyListBuilder. The builder
 * gets all nine stored references in constructor order. The class keeps no state of its own, so
 * each call rebuilds the builder from the same references.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// ── Form Body ────────────────────────────────────────────────────────────────────
public final class FormBody2 extends Lambda implements Function2 {
    /**
     * The eight j0_2 references and formState are only forwarded; FormBody2 reads none of their
     * values.
     */
    public final I.j0_2 nameField;
    public final I.j0_2 phoneField;
    public final I.j0_2 blockField;
    /**
     * Forwarded between blockField and districtField in LazyListBuilder's argument order.
     */
    public final List options;
    public final I.j0_2 districtField;
    public final I.j0_2 stateField;
    public final I.q1_2 formState;
    public final I.j0_2 statusField;
    public final I.j0_2 errorField;

    public FormBody2(I.j0_2 nameField, I.j0_2 phoneField,
              I.j0_2 blockField, List options, I.j0_2 districtField,
              I.j0_2 stateField, I.q1_2 formState,
              I.j0_2 statusField, I.j0_2 errorField) {
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.blockField = blockField;
        this.options = options;
        this.districtField = districtField;
        this.stateField = stateField;
        this.formState = formState;
        this.statusField = statusField;
        this.errorField = errorField;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the Number flags and hands off to the typed overload.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the flags masked with 11 equal 2 and composerImpl.C() returns true, Q() is called
        // and nothing is emitted on this pass.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }

        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
        r.d_2 horizontalArrangement = r.i_2.a;
        // 10 is given to r.f_2, and the result is used as LazyColumn's verticalArrangement.
        r.f_2 verticalArrangement = new r.f_2(10);
        I.j0_2 stateField = this.stateField;

        I.q1_2 formState = this.formState;
        I.j0_2 nameField = this.nameField;

        I.j0_2 phoneField = this.phoneField;
        I.j0_2 blockField = this.blockField;
        I.j0_2 statusField = this.statusField;

        List optionList = this.options;
        I.j0_2 districtField = this.districtField;
        I.j0_2 errorField = this.errorField;

        // The nulls and false values fill the unused LazyColumn parameters; 24582 and 238 are the
        // trailing integer arguments.
        LazyDslKt.LazyColumn(modifier, null, null, false,
                verticalArrangement, null, null,
                false,
                new LazyListBuilder(nameField, phoneField, blockField,
                        optionList, districtField, stateField,
                        formState, statusField, errorField),
                composer, 24582, 238);
    }
}
