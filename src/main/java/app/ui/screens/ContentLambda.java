/*
 * Restart lambda that calls one of several composables again with the same arguments it was first
 * given, chosen by $r8$classId. The popup constructor fixes the id at 6 and stores an alignment,
 * an offset, a dismiss callback, properties and content. The other constructor stores a label,
 * value, icon, color and modifier for one of six card composables. The same seven fields carry
 * either set, so their names fit only the popup case.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import app.coordinator2.DashboardScreensKt;
import app.screens.InstructionsScreenKt;
import app.ui.screens2.TeacherPerformanceUi;
import app.ui.screens2.TeacherProfileComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: ids 0 to 5 pick a card composable, and any other id falls
     * through to the popup branch.
     */
    public final int $r8$classId;
    public final Object $content$inlined;
    public final int $flags;
    public final Object $onDismissRequest;
    public final Object $properties;
    /**
     * Long slot that holds the popup offset or the card color, depending on which constructor
     * filled it.
     */
    public final long $salt;
    public final Object $this_Popup;
    /**
     * Changed flags and defaults mask saved from the first call and replayed on each restart.
     */
    public final int $tmp1_rcvr;

    public ContentLambda(Alignment alignment, long offset, Function0 onDismissRequest, PopupProperties properties, Function2 content, int changed, int defaults) {
        super(2);
        // Id 6 has no case of its own, so this instance always takes the default popup branch.
        this.$r8$classId = 6;
        this.$this_Popup = alignment;
        this.$salt = offset;
        this.$onDismissRequest = onDismissRequest;
        this.$properties = properties;
        this.$content$inlined = content;
        this.$tmp1_rcvr = changed;
        this.$flags = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Bit 0 is set on the saved flags before updateChangedFlags recomputes them, and
                // the defaults mask is passed unchanged, so the card is drawn again with the
                // arguments of its first call.
                AdminReportsKt.ReportKpiCard((String) this.$this_Popup, (String) this.$onDismissRequest, (ImageVector) this.$properties, this.$salt, (U.q_2) this.$content$inlined, (I.p) composer, RecomposeScopeImplKt.updateChangedFlags(this.$tmp1_rcvr | 1), this.$flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                AdminTeacherDetailScreenKt.showTeacherMetric((String) this.$this_Popup, (String) this.$onDismissRequest, (androidx.compose.ui.graphics.vector.ImageVector) this.$properties, this.$salt, (androidx.compose.ui.Modifier) this.$content$inlined, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$tmp1_rcvr | 1), this.$flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                DashboardScreensKt.StatCard_uDo3WH8((String) this.$this_Popup, (String) this.$onDismissRequest, (ImageVector) this.$properties, this.$salt, (U.q_2) this.$content$inlined, (I.p) composer, RecomposeScopeImplKt.updateChangedFlags(this.$tmp1_rcvr | 1), this.$flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                InstructionsScreenKt.specItem((String) this.$this_Popup, (String) this.$onDismissRequest, (ImageVector) this.$properties, this.$salt, (Modifier) this.$content$inlined, composer, RecomposeScopeImplKt.updateChangedFlags(this.$tmp1_rcvr | 1), this.$flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                TeacherPerformanceUi.performanceMetricCard((String) this.$this_Popup, (String) this.$onDismissRequest, (ImageVector) this.$properties, this.$salt, (Modifier) this.$content$inlined, composer, RecomposeScopeImplKt.updateChangedFlags(this.$tmp1_rcvr | 1), this.$flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                TeacherProfileComponents.teacherProfileStatCard((String) this.$this_Popup, (String) this.$onDismissRequest, (ImageVector) this.$properties, this.$salt, (U.Modifier) this.$content$inlined, (I.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$tmp1_rcvr | 1), this.$flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Popup branch; its casts expect the field types set by the first constructor, so
                // a card instance given an id outside 0 to 5 fails here with a ClassCastException.
                AndroidPopup_androidKt.Popup_K5zGePQ((Alignment) this.$this_Popup, this.$salt, (Function0) this.$onDismissRequest, (PopupProperties) this.$properties, (Function2) this.$content$inlined, composer, RecomposeScopeImplKt.updateChangedFlags(this.$tmp1_rcvr | 1), this.$flags);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(String label, String value, ImageVector icon, long color, Modifier modifier, int changed, int defaults, int classId) {
        super(2);
        // Callers pass an id from 0 to 5 to reach a card branch; for example, id 3 draws
        // InstructionsScreenKt.specItem again.
        this.$r8$classId = classId;
        this.$this_Popup = label;
        this.$onDismissRequest = value;
        this.$properties = icon;
        this.$salt = color;
        this.$content$inlined = modifier;
        this.$tmp1_rcvr = changed;
        this.$flags = defaults;
    }
}
