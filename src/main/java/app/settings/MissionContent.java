/*
 * Fills a card with the mission text. It opens a column layout node, then emits a bold heading, a
 * quoted statement, a paragraph, a divider, a pillars heading and four bullet lines, in that
 * order. The shared INSTANCE holds no state, so every card using it gets identical content.
 */
package app.settings;

import F.DividerKt;
import F.TextKt;
import F.MaterialTheme;

import I.Applier;
import I.ComposablesKt;
import I.Composer;
import I.ComposerImpl;
import I.SkippableUpdater;

import Q4.Intrinsics;
import Q4.Lambda;

import P4.Function3;

import androidx.compose.ui.text.font.FontWeight;
import C4.Unit;

import app.theme.AppColors;

import n0.LayoutKt;
import n0.MeasurePolicy;

import r.Arrangement;
import r.ColumnKt;
import r.ColumnScope;

import U.Modifier;

import androidx.compose.ui.text.TextStyle;

public final class MissionContent extends Lambda implements Function3 {
    public static final MissionContent INSTANCE = new MissionContent(3);

    public MissionContent(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 81 keeps the force bit and the low and high bits of the slot at bits 4–6. The body
        // is skipped only when that reads 16 (unforced, unchanged) and the composer is skipping.
        if ((i2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifierH = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 20);
        r.d_2 horizontalArrangement = Arrangement.Start;
        r.f_2 spacedVertical = new r.f_2(12);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedVertical, U.b_2.u, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.getCurrentCompositionLocalMap();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 content = LayoutKt.materializerOf(modifierH);
        // The node is only built under the expected Applier type; any other applier ends in
        // invalidApplier and the throw.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new layout node is made from constructor. On later passes the
        // node already at this position is reused, so its identity holds across recompositions.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        I.w_2.C(composerImpl2, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only for a new node or when the remembered hash differs,
        // avoiding a write on every recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle headingStyle = materialTheme.getTypography(composerImpl2, 0).h;
        FontWeight fontWeight = FontWeight.Bold;
        // Changed flags of 6 mark the literal text as static. In copy$default's mask 16777210 only
        // bits 0 and 2 are clear, so only the color and bold weight override the base style.
        TextKt.Text__4IGK_g("हमारा मुख्य उद्देश्य (Our Mission)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(headingStyle, AppColors.headingColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 6, 0, 65534);
        // Mask 16646138 clears bits 0, 2 and 17. The color, bold weight and the N3.u_2.w(26) value
        // override typography field j.
        TextKt.Text__4IGK_g("“मुफ्त शिक्षा को अधिक से अधिक विद्यार्थियों तक पहुँचाने के उद्देश्य से।”", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).j, AppColors.bodyColor, 0L, fontWeight, null, 0L, 0, N3.u_2.w(26), null, null, 16646138), composerImpl2, 6, 0, 65534);
        // Mask 16646142 clears only bits 0 and 17, so the color and the N3.u_2.w(22) value change
        // while the weight stays from typography k.
        TextKt.Text__4IGK_g("ABC फाउंडेशन विशेष रूप से ग्रामीण और अर्ध-शहरी (rural & semi-urban) क्षेत्रों के छात्र-छात्राओं, कॉलेज के विद्यार्थियों, प्रतियोगी परीक्षाओं की तैयारी कर रहे युवाओं और गृहणियों को 100% निःशुल्क एवं गुणवत्तापूर्ण शिक्षा उपलब्ध कराने हेतु समर्पित है।", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).k, AppColors.subtitleColor, 0L, null, null, 0L, 0, N3.u_2.w(22), null, null, 16646142), composerImpl2, 6, 0, 65534);
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0f, AppColors.dividerColor, composerImpl2, 0, 3);
        // Mask 16777211 clears only bit 2, so just the bold weight applies; the 0L color is
        // ignored and the color comes from typography i.
        TextKt.Text__4IGK_g("हमारे प्रमुख स्तंभ:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(materialTheme.getTypography(composerImpl2, 0).i, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211), composerImpl2, 6, 0, 65534);
        // Text mask 131070 is 65534 plus bit 16, so the style falls back to its default instead of
        // the passed null; all four bullets share that default style.
        TextKt.Text__4IGK_g("✨ अनुभवी शिक्षकों द्वारा निःशुल्क वीडियो क्लासेस", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
        TextKt.Text__4IGK_g("✨ उच्च-गुणवत्ता वाले सरल भाषा में PDF नोट्स व स्टडी मटेरियल", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
        TextKt.Text__4IGK_g("✨ वास्तविक परीक्षा पैटर्न पर आधारित ऑनलाइन मॉक टेस्ट", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
        TextKt.Text__4IGK_g("✨ व्यक्तिगत प्रगति और उपस्थिति ट्रैकिंग", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
        composerImpl2.end(false);
        n3.v_2.j(composerImpl2, true, false, false);
    }
}
