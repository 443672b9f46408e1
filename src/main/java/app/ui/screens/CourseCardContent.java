/*
 * Renders the inside of a course card. It is a padded row holding the course icon, a fixed spacer
 * and a column with the course title and a second line built from the instructor name and lesson
 * count. The Course captured at construction is read each time the lambda runs, so the text shows
 * whatever that object returns then. Both layout nodes are emitted by the same sequence of
 * composer calls. The two endLayoutGroups calls at the end match them, one per node.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import com.belvalin.freecoaching.data.model.Course;
import courseicons.IconResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outline.ComposeOutlines;
import theme.AppColors;

public final class CourseCardContent extends Lambda implements Function3 {
    public final Course $course;

    public CourseCardContent(Course course) {
        super(3);
        this.$course = course;
    }

    @Override // Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int composerParameterValue) {
        Intrinsics.f($this$Card, "$this$Card");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((composerParameterValue & 81) == 16) {
            ComposerImpl composer0 = (ComposerImpl) composer;
            if (composer0.C()) {
                composer0.Q();
                return;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        // 12 is the amount handed to PaddingKt.h. The untouched modifierCompanion, not this padded
        // one, is the base for the spacer and the column below.
        Modifier paddedModifier = PaddingKt.h(modifierCompanion, 12);
        Alignment.Vertical centerVertically = Alignment.Companion.s;
        ComposerImpl composer0 = (ComposerImpl) composer;
        composer0.V(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, centerVertically, composer0, 48);
        composer0.V(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
        CompositionLocalMap rowLocalMap = composer0.q();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.b;
        ComposableLambdaImpl rowMaterializer = LayoutKt.a(paddedModifier);
        // The applier test runs once, and its result is checked again before the nested column. If
        // composer0.a is not an Applier, ComposablesKt.a() is called and then throw null raises a
        // NullPointerException, so nothing below runs.
        boolean hasApplier = composer0.a instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer0.Y();
        // composer0.O decides the branch: true passes the ComposeUiNode constructor to p, false
        // calls k0. The same flag also forces the key-hash update a few lines down.
        if (composer0.O) {
            composer0.p(constructor);
        } else {
            composer0.k0();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.f;
        // For each node, the measure policy goes first, then the composition locals, then the key
        // hash. The column repeats this order exactly with its own values, reusing the same three
        // setters.
        Updater.C(composer0, rowPolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.e;
        Updater.C(composer0, rowLocalMap, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.g;
        // The update runs when O is set, or when Intrinsics.a finds the value from composer0.L()
        // different from rowKeyHash. An equal hash with O false skips it.
        if (composer0.O || !Intrinsics.a(composer0.L(), rowKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer0, rowKeyHash, setCompositeKeyHash);
        }
        // Children of the row follow from here: the icon, the spacer and the column, up to the
        // first endLayoutGroups call.
        ComposeOutlines.applyMaterializer(0, rowMaterializer, new SkippableUpdater(composer0), composer0, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.a;
        IconKt.Icon_ww6aTOc_3(IconResources.courseIcon(), null, null, AppColors.CourseIcon, composer0, 48, 4);
        // The Spacer takes SizeKt.l applied to 10; the icon before it carries no modifier at all.
        SpacerKt.Spacer(SizeKt.l(modifierCompanion, 10), composer0, 6);
        // Only the column gets RowScope.a with 1.0F on the row scope; the icon and spacer get no
        // such modifier.
        Modifier weightedModifier = RowScope.a(rowScope, modifierCompanion, 1.0F);
        composer0.V(-483455358);
        // The column uses Arrangement.c and Alignment.Companion.u with flag 0, where the row
        // passed Arrangement.a, its vertical alignment and 48.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.u, composer0, 0);
        composer0.V(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer0, 0);
        CompositionLocalMap columnLocalMap = composer0.q();
        ComposableLambdaImpl columnMaterializer = LayoutKt.a(weightedModifier);
        if (!hasApplier) {
            ComposablesKt.a();
            throw null;
        }
        composer0.Y();
        if (composer0.O) {
            composer0.p(constructor);
        } else {
            composer0.k0();
        }
        Updater.C(composer0, columnPolicy, setMeasurePolicy);
        Updater.C(composer0, columnLocalMap, setCompositionLocals);
        if (composer0.O || !Intrinsics.a(composer0.L(), columnKeyHash)) {
            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer0, columnKeyHash, setCompositeKeyHash);
        }
        ComposeOutlines.applyMaterializer(0, columnMaterializer, new SkippableUpdater(composer0), composer0, 2058660585);
        Course course = this.$course;
        String title = course.getTitle();
        MaterialTheme materialThemeHolder = MaterialTheme.a;
        // 16777211 is 2^24 minus 5, so it clears only bit 2, which lines up with FontWeight.f
        // being the one override on typography style i. The subtitle's 16777214 clears bit 0
        // instead, matching its colour override.
        TextStyle titleStyle = TextStyle.a(materialThemeHolder.getTypography(composer0, 0).i, 0L, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 16777211);
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer0, 0,
                0, 65534);
        // The subtitle joins several pieces: an escaped label, the instructor name, a bullet with
        // an escaped word, the lesson count and a closing escaped word. With 12 lessons, the
        // digits 12 appear between the last two escaped parts. A null instructor name prints as
        // the text null through string concatenation.
        TextKt.Text__4IGK_g("\u0936\u093f\u0915\u094d\u0937\u0915: " + course.getInstructorName()
                + " \u2022 \u0915\u0941\u0932 " + course.getTotalLessons() + " \u092a\u093e\u0920", null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(materialThemeHolder.getTypography(composer0, 0).l, AppColors.SecondaryText, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer0, 0,
                0, 65534);
        // There is one call for each node opened above, column first, then row. A new nested node
        // would need its own matching call placed in the same inner-to-outer order.
        ComposeOutlines.endLayoutGroups(composer0, false, true, false, false);
        ComposeOutlines.endLayoutGroups(composer0, false, true, false, false);
    }
}
