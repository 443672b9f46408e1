/*
 * Lays out a padded, scrolling screen body: a column with a tab row on top and a white, rounded
 * card below it. The selected tab index from tabState drives the TabRow. tabState also goes to
 * TeacherTabsContent for the tabs and to PublishFormContent for the card's content, along with the
 * five j0_2 states, the callback, the data store and the context. This lambda only forwards these
 * values and reads nothing else from them.
 */
package app.ui.screens2;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.coroutines.AppDataStore;
import app.support.TaskResults;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabbedDetailScreen extends Lambda implements Function3 {
    /**
     * Its f() value is the index handed to TabRow as the selected tab on every composition.
     */
    public final I.o0_2 tabState;
    public final I.j0_2 firstState;
    public final I.j0_2 secondState;
    public final I.j0_2 thirdState;
    public final I.j0_2 fourthState;
    public final I.j0_2 fifthState;
    public final Context context;
    public final AppDataStore dataStore;
    /**
     * Must be a P4.a at run time, because invoke casts it before passing it on; any other
     * Function0 fails with ClassCastException.
     */
    public final Function0 callback;

    public TabbedDetailScreen(I.j0_2 firstState, I.j0_2 secondState, I.j0_2 thirdState, I.j0_2 fourthState, I.j0_2 fifthState, I.o0_2 tabState, Function0 callback, AppDataStore dataStore, Context context) {
        super(3);
        this.tabState = tabState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.context = context;
        this.dataStore = dataStore;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        r.M_2 innerPadding = (r.M_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the low three bits carry nothing for innerPadding, the result of h(innerPadding)
        // adds 4 or 2. With caller bits 16 and the same padding the flags become 18, which passes
        // the skip test below; changed padding gives 20, and 20 masked by 91 is 16, so the body
        // runs.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).h(innerPadding) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // innerPadding is applied first, then a scroll whose remembered state starts at 0, then
        // the background colour, and last an inner padding of 16.
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
        Modifier scrollModifier = androidx.compose.foundation.a.b(ScrollKt.b(paddedModifier, ScrollKt.rememberScrollState(0, composer, 0, 1)), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        float f = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, f);
        r.d_2 arrangement = Arrangement.a;
        // The column spaces its children 16 apart through this r.f_2 value.
        r.f_2 spacing = new r.f_2(f);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(columnModifier);
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        Updater.C(composerImpl, columnPolicy, p0.j_2.f);
        Updater.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
            TaskResults.v(keyHash, composerImpl, keyHash, composeNodeSetter);
        }
        TaskResults.w(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        int selectedTab = this.tabState.f();
        long containerColor = androidx.compose.ui.graphics.Color.White;
        // Passes white as the tab row's container colour and AppColors.primary as its content
        // colour; the tabs come from TeacherTabsContent, which gets the same tabState.
        TabRowKt.TabRow_pAZo6Ak(selectedTab, null, containerColor, AppColors.primary, null, null, Q.j_2.b(composerImpl, 1346324420, new TeacherTabsContent(this.tabState)), composerImpl, 1573248, 50);
        Modifier modifier = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // The card uses the same white as the tab row, with elevation 2 and corner radius f (16).
        CardColors cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14);
        CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62);
        // PublishFormContent receives the same tabState object as the TabRow, so the tabs and the
        // card's content share one tab state.
        CardKt.Card(modifier, cardShape, cardColors, cardElevation, null, Q.j_2.b(composerImpl, 531287838, new PublishFormContent(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.tabState, (P4.a) this.callback, this.dataStore, this.context)), composerImpl, 196614, 16);
        TaskResults.y(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
