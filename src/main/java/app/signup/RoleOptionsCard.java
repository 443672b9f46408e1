/*
 * Draws the content of an outlined card showing the currently selected role: an outer row holds an
 * inner row of emoji, spacer and role label, followed by a dropdown icon. The role is read from
 * roleState on every draw and mapped through a switch to an emoji, a label and an accent color
 * carried in a Triple, and the label is then styled with that color in bold. Both rows are built
 * by hand with the same sequence of replaceable groups, node creation or reuse, and setters for
 * measure policy, composition locals and composite key hash.
 */
package app.signup;

import I.P0_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.UserRole;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoleOptionsCard extends Lambda implements Function3 {
    /**
     * Holds the selected UserRole; reading it during composition makes this card redraw when the
     * role changes.
     */
    public final MutableState roleState;

    public RoleOptionsCard(MutableState roleState) {
        super(3);

        this.roleState = roleState;

    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$OutlinedCard, Composer composer, int $changed) {
        // A null card scope fails here with NullPointerException before any layout work.
        Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");

        // Skipping needs the masked flags to equal 16: $changed 16 may skip, while 80 gives 80&81
        // = 80 and redraws.
        if (($changed & 81) == 16) {

            ComposerImpl composerImpl = (ComposerImpl) composer;

            {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
        }

        U.n_2 companion = U.n_2.a;
        Modifier it = PaddingKt.i(SizeKt.a, (float) 14, (float) 12);

        U.h_2 verticalAlignment = U.b_2.s;

        r.c_2 horizontalArrangement = r.i_2.g;

        ComposerImpl $composer = (ComposerImpl) composer;

        {
            // Outer row: role emoji and label on one side, dropdown icon on the other
            $composer.startReplaceableGroup(693286680);

            // Built before the node so the node can be given it through setMeasurePolicy below.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);

            $composer.startReplaceableGroup(-1323940314);

            // Captured now and written to the node further down only when it has changed.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);

            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();

            p0.k_2.n.getClass();

            p0.i_2 nodeFactory = p0.j_2.b;

            Q.e_2 rowContent = LayoutKt.a(it);

            // Computed once and reused for the inner row, since both rows share this composer.
            boolean hasValidApplier = $composer.a instanceof Applier;


            if (!hasValidApplier) {
                // If invalidApplier ever returned, throw null would raise NullPointerException, so
                // no node is started with a wrong applier.
                ComposablesKt.invalidApplier();
                throw null;
            }

            $composer.startReusableNode();

            if ($composer.O) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            p0.h_2 setMeasurePolicy = p0.j_2.f;

            I.w_2.C($composer, rowPolicy, setMeasurePolicy);

            p0.h_2 setLocalMap = p0.j_2.e;

            I.w_2.C($composer, localMap, setLocalMap);

            p0.h_2 setCompositeKeyHash = p0.j_2.g;

            {
                // The hash is written only when $composer.O is set or the remembered hash differs,
                // so an unchanged hash causes no write.
                if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    b0.q_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
            }

            b0.q_2.w(0, rowContent, new P0_2($composer), $composer, 2058660585);

            // Inner row: emoji, spacer, role label
            $composer.startReplaceableGroup(693286680);

            r.c_2 startArrangement = r.i_2.a;

            // Same steps as the outer row, but with its own arrangement, flag 48 instead of 54,
            // and companion instead of the padded modifier as content.
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(startArrangement, verticalAlignment, $composer, 48);

            $composer.startReplaceableGroup(-1323940314);

            int innerCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);

            CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();

            Q.e_2 innerRowContent = LayoutKt.a(companion);

            {
                // Reuses the applier check from the outer row instead of reading it again.
                if (!hasValidApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                $composer.startReusableNode();

                if ($composer.O) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                I.w_2.C($composer, innerRowPolicy, setMeasurePolicy);

                I.w_2.C($composer, innerLocalMap, setLocalMap);

                {
                    if ($composer.O || !Intrinsics.areEqual($composer.rememberedValue(), innerCompositeKeyHash)) {
                        b0.q_2.v(innerCompositeKeyHash, $composer, innerCompositeKeyHash, setCompositeKeyHash);
                    }
                }

                b0.q_2.w(0, innerRowContent, new P0_2($composer), $composer, 2058660585);

                // A null role makes the switch below throw NullPointerException, and a value that
                // is not a UserRole fails this cast.
                UserRole role = (UserRole) roleState.getValue();

                // Emoji, label and accent color for the selected role
                Triple roleStyle;

                // Six roles are mapped; any other UserRole constant reaches default and throws
                // NoWhenBranchMatchedException, so a new role needs a case here.
                switch (role) {

                    case STUDENT -> {
                        String emoji = "\uD83C\uDF93";

                        long roleColor = AppColors.studentColor;

                        // The long is boxed into a Color object so it can ride in the Triple; the
                        // label code reads it back through value.
                        androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(roleColor);

                        roleStyle = new Triple(emoji, "Student (\u0935\u093f\u0926\u094D\u092F\u093E\u0930\u094D\u0925\u0940)", color);
                    }

                    case TEACHER -> {
                        String emoji = "\uD83D\uDC68\u200D\uD83C\uDFEB";

                        long roleColor = AppColors.teacherColor;

                        androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(roleColor);

                        roleStyle = new Triple(emoji, "Teacher (\u0936\u093F\u0915\u094D\u0937\u0915)", color);
                    }

                    case BLOCK_COORDINATOR -> {
                        String emoji = "\uD83C\uDFE2";

                        long roleColor = AppColors.blockCoordinatorColor;

                        androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(roleColor);

                        roleStyle = new Triple(
                                emoji,
                                "Block Coordinator (\u092C\u094D\u0932\u0949\u0915 \u0938\u092E\u0928\u094D\u0935\u092F\u0915)",
                                color
                        );
                    }

                    case DISTRICT_COORDINATOR -> {

                        // This case reuses teacherColor, so a district coordinator label shares
                        // the teacher accent.
                        long roleColor = AppColors.teacherColor;

                        androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(roleColor);

                        roleStyle = new Triple(
                                "\uD83C\uDFDB\uFE0F",
                                "District Coordinator (\u091C\u093F\u0932\u093E \u0938\u092E\u0928\u094D\u0935\u092F\u0915)",
                                color
                        );
                    }

                    case STATE_COORDINATOR -> {

                        // The only color built inline from a packed long through ColorKt.Color
                        // instead of read from AppColors, so changes there do not affect it.
                        long roleColor = androidx.compose.ui.graphics.ColorKt.Color(4292617766L);

                        androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(roleColor);

                        roleStyle = new Triple(
                                "\uD83D\uDEA9",
                                "State Coordinator (\u0930\u093e\u091c\u094D\u092f \u0938\u092E\u0928\u094D\u0935\u092F\u0915)",
                                color
                        );
                    }

                    case ADMIN -> {

                        long roleColor = AppColors.adminColor;

                        androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(roleColor);

                        roleStyle = new Triple(
                                "\uD83D\uDC51",
                                "Admin (\u0935\u094D\u092F\u0935\u0938\u094D\u0925\u093E\u092A\u0915)",
                                color
                        );
                    }

                    default -> throw new NoWhenBranchMatchedException();
                }

                // The casts match the order every case fills the Triple: emoji string, label
                // string, Color.
                String emoji = (String) roleStyle.getFirst();
                String label = (String) roleStyle.getSecond();

                // Unwraps the Color back to its packed long; for the STUDENT case this gives back
                // AppColors.studentColor unchanged.
                long labelColor = ((androidx.compose.ui.graphics.Color) roleStyle.getThird()).value;

                // The emoji is the only Text here given a fourth argument, N3.u_2.w(18); the label
                // leaves it 0L and takes its style from the theme.
                TextKt.Text__4IGK_g(
                        emoji,
                        null,
                        0L,
                        N3.u_2.w(18),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        3072,
                        0,
                        131062
                );

                // Emitted between the two Text calls, so the gap always sits between emoji and
                // label.
                SpacerKt.Spacer(
                        SizeKt.l(companion, (float) 8),
                        $composer,
                        6
                );

                // The style is a copy of a MaterialTheme typography entry with the role color and
                // FontWeight.Bold substituted, so the label alone carries the role accent.
                TextKt.Text__4IGK_g(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        androidx.compose.ui.text.TextStyle.copy$default(
                                MaterialTheme.INSTANCE.getTypography(
                                        $composer,
                                        0
                                ).k,
                                labelColor,
                                0L,
                                androidx.compose.ui.text.font.FontWeight.Bold,
                                null,
                                0L,
                                0,
                                0L,
                                null,
                                null,
                                16777210
                        ),
                        $composer,
                        0,
                        0,
                        65534
                );

                $composer.u(false);
                $composer.u(true);
                $composer.u(false);
                $composer.u(false);

                // "Select Role" is the only content description in this card, so it is what
                // accessibility services announce for the dropdown.
                IconKt.Icon_ww6aTOc_3(
                        A2.f_2.g(),
                        "Select Role",
                        null,
                        AppColors.dropdownIconTint,
                        $composer,
                        48,
                        4
                );

                b0.q_2.y($composer, false, true, false, false);
            }
        }
    }
}
