/*
 * Builds one lazy-list item that stacks fifteen management cards in a vertical column, each card
 * wired to its own click callback. The constructor stores the fifteen callbacks in a fixed order.
 * The three-argument invoke is the entry point the list calls with the item scope, the composer
 * and the change flags. The typed invoke either skips when nothing changed, or opens the column's
 * groups, creates or reuses its layout node, emits the cards in order and then finishes the
 * column. The callbacks are only read here, and each is handed to exactly one card.
 */
package app.ui.screens;

import C4.Unit;
import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import I.SkippableUpdater;
import P4.Function0;
import P4.Function3;
import Q4.Intrinsics;
import Q4.Lambda;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.theme.AppColors;
import n0.MeasurePolicy;
import r.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class CoordinatorManagementPanel extends Lambda implements Function3 {
    /**
     * Each field feeds exactly one card's click action. None is null-checked, so whatever the
     * caller passes reaches ManagementCard unchanged.
     */
    public final Function0 stateClick;
    public final Function0 districtClick;
    public final Function0 blockClick;
    public final Function0 studentClick;
    public final Function0 teacherClick;
    public final Function0 visitReportsClick;
    public final Function0 dailyReportsClick;
    public final Function0 galleryClick;
    public final Function0 courseClick;
    public final Function0 videoClick;
    public final Function0 materialsClick;
    public final Function0 testsClick;
    public final Function0 noticesClick;
    public final Function0 doubtSolverClick;
    public final Function0 reportsClick;

    /**
     * Arguments are stored by position: the first goes to stateClick and the fifteenth to
     * reportsClick. A caller that swaps two arguments wires two cards to each other's action.
     */
    public CoordinatorManagementPanel(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015) {
        // The 3 passed to Lambda is the arity, matching the three values invoke accepts.
        super(3);
        this.stateClick = function0;
        this.districtClick = function02;
        this.blockClick = function03;
        this.studentClick = function04;
        this.teacherClick = function05;
        this.visitReportsClick = function06;
        this.dailyReportsClick = function07;
        this.galleryClick = function08;
        this.courseClick = function09;
        this.videoClick = function010;
        this.materialsClick = function011;
        this.testsClick = function012;
        this.noticesClick = function013;
        this.doubtSolverClick = function014;
        this.reportsClick = function015;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the untyped call. The third value arrives boxed as a Number and is unboxed to
        // int, and an argument of any other type fails here with ClassCastException.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        // The content produces no value, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        // Throws when the item scope is null, before any composer work starts.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The whole body is skipped only when the flags report the inputs unchanged and the
        // composer currently allows skipping. Otherwise every card below is emitted again.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // skipToGroupEnd keeps the previously emitted cards in place instead of rebuilding
                // them.
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // default arrangement read, not used below
        r.d_2 topArrangement = r.i_2.a;
        // The value built with 10 is passed as the column's vertical arrangement in the measure
        // policy below, so card placement comes from it rather than from topArrangement.
        r.f_2 spacedArrangement = new r.f_2(10);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Groups opened from here stay open while the node and all cards are emitted. Anything
        // added in between must stay inside them so the composer's group structure stays balanced.
        composerImpl2.startReplaceableGroup(-483455358);
        U.n_2 modifier = U.n_2.a;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, U.b_2.u, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        // This hash identifies the current position in the composition. It is compared further
        // down to decide whether the node needs it passed again.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(modifier);
        // The column node is built only through an Applier. Any other applier aborts via
        // invalidApplier before a node is touched.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // column node: create or reuse, then set measure policy, locals and key hash
        composerImpl2.startReusableNode();
        // On first composition a new node is made from nodeFactory. On later passes the existing
        // node is reused, so the property updates below apply to whichever node is current.
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).createNode(nodeFactory);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        // Measure policy and locals are applied on every pass, and only after the node has been
        // created or reused just above.
        I.w_2.C(composerImpl2, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 keyHashSetter = p0.j_2.g;
        // The key-hash update runs when inserting or when the stored value differs from the hash.
        // For example, a first pass always runs it, while a recomposition whose stored hash equals
        // the current one does not.
        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, keyHashSetter);
        }
        // Runs the modifier-derived content with a SkippableUpdater over this composer before any
        // card is added.
        content.invoke(new SkippableUpdater((ComposerImpl) composer), composer, Integer.valueOf(0));
        ((ComposerImpl) composer).startReplaceableGroup(2058660585);
        // Cards appear top to bottom in call order, with State Coordinators first and Reports &
        // Analytics last. Each call takes a title, a subtitle, a third value, an accent color, its
        // click callback, the composer and a flag. The flag is 3126 where the color is built with
        // ColorKt.Color and 54 where it is read from AppColors.
        AdminDashboardComponents.ManagementCard("\ud83d\udea9 \u0930\u093e\u091c\u094d\u092f \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u092a\u094d\u0930\u092c\u0902\u0927\u0928 (State Coordinators)", "\u0930\u093e\u091c\u094d\u092f \u0938\u092e\u0928\u094d\u0935\u092f\u0915\u094b\u0902 \u0915\u0940 \u0938\u0942\u091a\u0940, \u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932 \u090f\u0935\u0902 \u0928\u092f\u093e \u092a\u0902\u091c\u0940\u0915\u0930\u0923", D4.H_2.t(), ColorKt.Color(4292617766L), this.stateClick, composerImpl2, 3126);
        // District and Teacher cards share AppColors.districtAccent, while Block, Tests and Doubt
        // Solver share blockAccent. Changing one of these fields recolors every card that uses it.
        AdminDashboardComponents.ManagementCard("\ud83c\udfdb\ufe0f \u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u092a\u094d\u0930\u092c\u0902\u0927\u0928 (District Coordinators)", "\u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915\u094b\u0902 \u0915\u0940 \u0938\u0942\u091a\u0940, \u091c\u093f\u0932\u093e \u0906\u0935\u0902\u091f\u0928 \u090f\u0935\u0902 \u092a\u0902\u091c\u0940\u0915\u0930\u0923", A2.f_2.e(), AppColors.districtAccent, this.districtClick, composerImpl2, 54);
        AdminDashboardComponents.ManagementCard("\ud83c\udfe2 \u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u092a\u094d\u0930\u092c\u0902\u0927\u0928 (Block Coordinators)", "\u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915\u094b\u0902 \u0915\u0940 \u0938\u0942\u091a\u0940, \u092c\u094d\u0932\u0949\u0915 \u0906\u0935\u0902\u091f\u0928 \u090f\u0935\u0902 \u092a\u0902\u091c\u0940\u0915\u0930\u0923", i0.c_2.k(), AppColors.blockAccent, this.blockClick, composerImpl2, 54);
        AdminDashboardComponents.ManagementCard("\ud83d\udc65 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u092a\u094d\u0930\u092c\u0902\u0927\u0928 (Student Management)", "\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0938\u0942\u091a\u0940, \u0935\u093f\u0935\u0930\u0923, \u092a\u094d\u0930\u0917\u0924\u093f \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u090f\u0935\u0902 \u0916\u093e\u0924\u093e \u0938\u094d\u0925\u093f\u0924\u093f", i0.c_2.w(), AppColors.studentAccent, this.studentClick, composerImpl2, 54);
        AdminDashboardComponents.ManagementCard("\ud83d\udc68\u200d\ud83c\udfeb \u0936\u093f\u0915\u094d\u0937\u0915 \u092a\u094d\u0930\u092c\u0902\u0927\u0928 (Teacher Management)", "\u092b\u0948\u0915\u0932\u094d\u091f\u0940 \u0935\u093f\u0935\u0930\u0923, \u0915\u094b\u0930\u094d\u0938 \u0906\u0935\u0902\u091f\u0928 \u090f\u0935\u0902 \u0928\u092f\u093e \u0936\u093f\u0915\u094d\u0937\u0915 \u092a\u0902\u091c\u0940\u0915\u0930\u0923", D4.H_2.k(), AppColors.districtAccent, this.teacherClick, composerImpl2, 54);
        // Visit Reports and Reports & Analytics pass the same D4.C.k() value as their third
        // argument.
        AdminDashboardComponents.ManagementCard("\ud83d\udccb \u0935\u093f\u091c\u093f\u091f \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u092a\u094d\u0930\u092c\u0902\u0927\u0928 (Visit Reports)", "\u0938\u092e\u0938\u094d\u0924 \u0930\u093e\u091c\u094d\u092f, \u091c\u093f\u0932\u093e, \u092c\u094d\u0932\u0949\u0915 \u0935 \u0936\u093f\u0915\u094d\u0937\u0915\u094b\u0902 \u0915\u0947 \u0928\u093f\u0930\u0940\u0915\u094d\u0937\u0923 \u0926\u094c\u0930\u0947", D4.C.k(), ColorKt.Color(4279080072L), this.visitReportsClick, composerImpl2, 3126);
        AdminDashboardComponents.ManagementCard("\ud83d\udcdd \u0926\u0948\u0928\u093f\u0915 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u092a\u094d\u0930\u092c\u0902\u0927\u0928 (Daily Reports)", "\u0938\u092e\u0938\u094d\u0924 \u0926\u0948\u0928\u093f\u0915 \u0915\u093e\u0930\u094d\u092f \u092a\u094d\u0930\u0917\u0924\u093f \u090f\u0935\u0902 \u0928\u090f \u092a\u094d\u0930\u0935\u0947\u0936 \u0930\u093f\u0915\u0949\u0930\u094d\u0921\u094d\u0938", S2.b_2.x(), ColorKt.Color(4283385573L), this.dailyReportsClick, composerImpl2, 3126);
        AdminDashboardComponents.ManagementCard("\ud83d\uddbc\ufe0f \u0938\u0902\u092a\u0942\u0930\u094d\u0923 \u0938\u0902\u0938\u094d\u0925\u093e \u092b\u093c\u094b\u091f\u094b \u0917\u0948\u0932\u0930\u0940 (Gallery)", "\u0938\u0902\u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u0938\u092d\u0940 \u0938\u0947\u0902\u091f\u0930\u094b\u0902 \u0915\u0940 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0935 \u0935\u093f\u091c\u093f\u091f \u0924\u0938\u094d\u0935\u0940\u0930\u0947\u0902", i0.c_2.o(), ColorKt.Color(4292441862L), this.galleryClick, composerImpl2, 3126);
        AdminDashboardComponents.ManagementCard("\ud83d\udcda \u092a\u093e\u0920\u094d\u092f\u0915\u094d\u0930\u092e \u092a\u094d\u0930\u092c\u0902\u0927\u0928 (Course Management)", "\u0915\u094b\u0930\u094d\u0938 \u0928\u093f\u0930\u094d\u092e\u093e\u0923, \u0938\u0902\u092a\u093e\u0926\u0928, \u0936\u093f\u0915\u094d\u0937\u0915 \u0906\u0935\u0902\u091f\u0928 \u0935 \u092a\u094d\u0930\u0915\u093e\u0936\u0928", y2.a.q(), ColorKt.Color(4286331629L), this.courseClick, composerImpl2, 3126);
        // Video Classes uses the same literal color value as the State Coordinators card.
        AdminDashboardComponents.ManagementCard("\ud83c\udfa5 \u0935\u0940\u0921\u093f\u092f\u094b \u0932\u0947\u0915\u094d\u091a\u0930 \u092a\u094d\u0930\u092c\u0902\u0927\u0928 (Video Classes)", "\u092f\u0942\u091f\u094d\u092f\u0942\u092c \u0935\u0940\u0921\u093f\u092f\u094b \u0932\u0947\u0915\u094d\u091a\u0930\u094d\u0938 \u091c\u094b\u0921\u093c\u0947\u0902, \u0915\u094d\u0930\u092e \u092c\u0926\u0932\u0947\u0902 \u0935 \u0939\u091f\u093e\u090f\u0902", N3.u_2.x(), ColorKt.Color(4292617766L), this.videoClick, composerImpl2, 3126);
        AdminDashboardComponents.ManagementCard("\ud83d\udcc4 \u0938\u094d\u091f\u0921\u0940 \u092e\u091f\u0947\u0930\u093f\u092f\u0932 \u090f\u0935\u0902 PDF \u0928\u094b\u091f\u094d\u0938 (Materials)", "PDF, \u0928\u094b\u091f\u094d\u0938 \u090f\u0935\u0902 \u0905\u0927\u094d\u092f\u092f\u0928 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0905\u092a\u0932\u094b\u0921 \u0935 \u092a\u094d\u0930\u092c\u0902\u0927\u0928", y2.a.y(), AppColors.materialsAccent, this.materialsClick, composerImpl2, 54);
        AdminDashboardComponents.ManagementCard("\ud83d\udcdd \u0911\u0928\u0932\u093e\u0907\u0928 \u091f\u0947\u0938\u094d\u091f \u090f\u0935\u0902 \u092a\u094d\u0930\u0936\u094d\u0928 \u092c\u0948\u0902\u0915 (Test & Questions)", "\u091f\u0947\u0938\u094d\u091f \u0928\u093f\u0930\u094d\u092e\u093e\u0923, \u092a\u094d\u0930\u0936\u094d\u0928 \u091c\u094b\u0921\u093c\u0947\u0902 (MCQ A-D) \u0935 \u0905\u0902\u0915 \u0928\u093f\u0930\u094d\u0927\u093e\u0930\u0923", D4.H_2.i(), AppColors.blockAccent, this.testsClick, composerImpl2, 54);
        AdminDashboardComponents.ManagementCard("\ud83d\udce2 \u0938\u0902\u0938\u094d\u0925\u093e\u0928 \u0938\u0942\u091a\u0928\u093e\u090f\u0902 \u090f\u0935\u0902 \u0918\u094b\u0937\u0923\u093e\u090f\u0902 (Notices)", "\u0938\u092d\u0940, \u091b\u093e\u0924\u094d\u0930\u094b\u0902 \u092f\u093e \u0936\u093f\u0915\u094d\u0937\u0915\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0906\u0927\u093f\u0915\u093e\u0930\u093f\u0915 \u0938\u0942\u091a\u0928\u093e\u090f\u0902 \u091c\u093e\u0930\u0940 \u0915\u0930\u0947\u0902", y2.a.m(), AppColors.noticesAccent, this.noticesClick, composerImpl2, 54);
        AdminDashboardComponents.ManagementCard("\u2753 \u091b\u093e\u0924\u094d\u0930 \u0921\u093e\u0909\u091f \u0938\u092e\u093e\u0927\u093e\u0928 \u092e\u0902\u091a (Doubt Solver)", "\u091b\u093e\u0924\u094d\u0930\u094b\u0902 \u0915\u0947 \u0921\u093e\u0909\u091f\u094d\u0938 \u0926\u0947\u0916\u0947\u0902, \u0936\u093f\u0915\u094d\u0937\u0915 \u0915\u094b \u0906\u0935\u0902\u091f\u093f\u0924 \u0915\u0930\u0947\u0902 \u092f\u093e \u092c\u0902\u0926 \u0915\u0930\u0947\u0902", S2.b_2.A(), AppColors.blockAccent, this.doubtSolverClick, composerImpl2, 54);
        // Adding a card means adding a constructor parameter, a field and a call here in the
        // chosen position. Keep its flag consistent with how its color is given.
        AdminDashboardComponents.ManagementCard("\ud83d\udcca \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u090f\u0935\u0902 \u0936\u0948\u0915\u094d\u0937\u0923\u093f\u0915 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u094d\u0938 (Reports & Analytics)", "\u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u092a\u094d\u0930\u0924\u093f\u0936\u0924, \u091f\u0947\u0938\u094d\u091f \u092a\u0930\u093f\u0923\u093e\u092e \u090f\u0935\u0902 \u0915\u0915\u094d\u0937\u093e \u092a\u0930\u092b\u0949\u0930\u094d\u092e\u0947\u0902\u0938", D4.C.k(), AppColors.studentAccent, this.reportsClick, composerImpl2, 54);
        // closes the column's groups and node
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
