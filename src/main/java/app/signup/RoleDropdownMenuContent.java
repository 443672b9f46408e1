/*
 * Fills a dropdown menu with six role items, each made of a ComposeLambdas text slot, a second
 * ComposeLambdas slot and a click action. Every click action is a RoleSelectAction built from the
 * same two MutableState fields plus a distinct code from 6 to 11, cached in its own replaceable
 * group. A horizontal divider sits between the fifth and sixth items. The boxed invoke unboxes the
 * ColumnScope receiver, composer and flags and forwards them to the typed invoke.
 */
package app.signup;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ui.screens.RoleSelectAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoleDropdownMenuContent extends Lambda implements Function3 {
    /**
     * Handed unchanged to every RoleSelectAction; it must also be an I.j0_2, or the casts below
     * throw ClassCastException.
     */
    public final MutableState onRoleSelected;
    /**
     * Same rule as the other field: passed to every action and cast to I.j0_2.
     */
    public final MutableState onDismissRequest;

    public RoleDropdownMenuContent(
            MutableState onRoleSelected,
            MutableState onDismissRequest
    ) {
        super(3);

        this.onRoleSelected = onRoleSelected;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$DropdownMenu, Composer composer, int $changed) {
        // A null receiver fails here with a NullPointerException naming $this$DropdownMenu, before
        // the composer is touched.
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");

        // With a scope argument the mask is 81 and the no-change value 16: $changed 16 may skip,
        // 17 gives 17 and redraws.
        if (($changed & 81) == 16) {

            ComposerImpl composerImpl = (ComposerImpl) composer;

            {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
        }

        // Reassigned before each later item, so it always holds the text slot of the item about to
        // be emitted.
        Q.e_2 itemText = ComposeLambdas.contentSlot01;

        ComposerImpl $composer = (ComposerImpl) composer;

        {
            // Each item's click action is remembered once and reused on recomposition
            $composer.startReplaceableGroup(-1129511760);

            // Read inside the group just opened, so it returns the value cached for this item's
            // slot only.
            Object remembered = $composer.rememberedValue();

            Object empty = I.o_2.a;

            MutableState onDismissRequest = this.onDismissRequest;
            MutableState onRoleSelected = this.onRoleSelected;

            // No key is compared, so the action keeps the two states it was first built with even
            // if this lambda is later created with other ones.
            if (remembered == empty) {

                // Code 6 belongs to the first item; the following items use 7, 8, 9, 10 and 11 in
                // order, and the code alone tells the actions apart.
                remembered = new RoleSelectAction((I.j0_2) onRoleSelected, (I.j0_2) onDismissRequest, 6);

                $composer.updateRememberedValue(remembered);

            }

            // Any value in this slot that is not a Function0 would throw ClassCastException here.
            Function0 onClick = (Function0) remembered;

            $composer.u(false);

            // Every item gets the same flags, so the six calls differ only in text slot, second
            // slot and action.
            F.z_2.DropdownMenuItem(
                    itemText,
                    onClick,
                    null,
                    ComposeLambdas.contentSlot02,
                    null,
                    false,
                    null,
                    null,
                    null,
                    $composer,
                    3126,
                    500
            );

            itemText = ComposeLambdas.contentSlot03;

            // Each item has its own group key, so its cached action sits in a separate slot;
            // reusing a key would make items share or mix up actions.
            $composer.startReplaceableGroup(-1129496016);

            remembered = $composer.rememberedValue();

            if (remembered == empty) {

                remembered = new RoleSelectAction((I.j0_2) onRoleSelected, (I.j0_2) onDismissRequest, 7);

                $composer.updateRememberedValue(remembered);
            }

            onClick = (Function0) remembered;

            $composer.u(false);

            F.z_2.DropdownMenuItem(
                    itemText,
                    onClick,
                    null,
                    ComposeLambdas.contentSlot04,
                    null,
                    false,
                    null,
                    null,
                    null,
                    $composer,
                    3126,
                    500
            );

            itemText = ComposeLambdas.contentSlot05;

            $composer.startReplaceableGroup(-1129479654);

            remembered = $composer.rememberedValue();

            if (remembered == empty) {

                remembered = new RoleSelectAction((I.j0_2) onRoleSelected, (I.j0_2) onDismissRequest, 8);

                $composer.updateRememberedValue(remembered);
            }

            onClick = (Function0) remembered;

            $composer.u(false);

            F.z_2.DropdownMenuItem(
                    itemText,
                    onClick,
                    null,
                    ComposeLambdas.contentSlot06,
                    null,
                    false,
                    null,
                    null,
                    null,
                    $composer,
                    3126,
                    500
            );

            itemText = ComposeLambdas.contentSlot07;

            $composer.startReplaceableGroup(-1129463107);

            remembered = $composer.rememberedValue();

            if (remembered == empty) {

                remembered = new RoleSelectAction((I.j0_2) onRoleSelected, (I.j0_2) onDismissRequest, 9);

                $composer.updateRememberedValue(remembered);
            }

            onClick = (Function0) remembered;

            $composer.u(false);

            F.z_2.DropdownMenuItem(
                    itemText,
                    onClick,
                    null,
                    ComposeLambdas.contentSlot08,
                    null,
                    false,
                    null,
                    null,
                    null,
                    $composer,
                    3126,
                    500
            );

            itemText = ComposeLambdas.contentSlot09;

            $composer.startReplaceableGroup(-1129446182);

            remembered = $composer.rememberedValue();

            if (remembered == empty) {

                remembered = new RoleSelectAction((I.j0_2) onRoleSelected, (I.j0_2) onDismissRequest, 10);

                $composer.updateRememberedValue(remembered);
            }

            onClick = (Function0) remembered;

            $composer.u(false);

            F.z_2.DropdownMenuItem(
                    itemText,
                    onClick,
                    null,
                    ComposeLambdas.adminIconComposable,
                    null,
                    false,
                    null,
                    null,
                    null,
                    $composer,
                    3126,
                    500
            );

            // The divider is emitted between the fifth item and the sixth, outside any replaceable
            // group.
            DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, $composer, 0, 7);

            // Last item; its text and second slot come from named ComposeLambdas members rather
            // than the numbered ones.
            itemText = ComposeLambdas.superAdminLabelComposable;

            $composer.startReplaceableGroup(-1129428338);

            remembered = $composer.rememberedValue();

            if (remembered == empty) {

                // Code 11 closes the run that started at 6.
                remembered = new RoleSelectAction((I.j0_2) onRoleSelected, (I.j0_2) onDismissRequest, 11);

                $composer.updateRememberedValue(remembered);
            }

            onClick = (Function0) remembered;

            $composer.u(false);

            F.z_2.DropdownMenuItem(
                    itemText,
                    onClick,
                    null,
                    ComposeLambdas.accountIconComposable,
                    null,
                    false,
                    null,
                    null,
                    null,
                    $composer,
                    3126,
                    500
            );
        }
    }
}
