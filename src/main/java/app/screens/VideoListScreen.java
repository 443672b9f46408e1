/*
 * Composes the body of a video list screen within the given inner padding: a full-size column with
 * a search field, a horizontal row of language choices, and then either an empty-state message or
 * a lazy list of videos. The search field reads and writes the text held in $searchQuery$delegate,
 * and the language row receives $languages together with $selectedLanguage$delegate, so both
 * controls work on state supplied by the caller. Which branch shows depends only on whether
 * $videos is empty; the video list here is handed only the videos and the click callback. The
 * empty-state icon is built once and then kept in a static cache.
 */
package app.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components.UiComponentsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composeutil.TaskResults;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import iconcache.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.screens.StateUpdater;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.Updater;
import theme.AppColors;
import vectorutil.PathBuilders;

import java.util.ArrayList;
import java.util.List;

/**
 * Arity-3 lambda over the padding, the composer and the changed flags; the constructor takes the
 * videos as an ArrayList but stores them as a List.
 */
public final class VideoListScreen extends Lambda implements Function3 {

    public final List $videos;

    /**
     * The search field writes new text into this state, and the same state is read back for the
     * field's value, so a write triggers recomposition of this body.
     */
    public final MutableState $searchQuery$delegate;

    public final List $languages;

    /**
     * Only passed on to the language row content here, together with $languages.
     */
    public final MutableState $selectedLanguage$delegate;

    public final Function1 $onVideoClick;

    public VideoListScreen(ArrayList arrayList, MutableState mutableState, List list, MutableState mutableState2, Function1 function1) {
        super(3);
        this.$videos = arrayList;
        this.$searchQuery$delegate = mutableState;
        this.$languages = list;
        this.$selectedLanguage$delegate = mutableState2;
        this.$onVideoClick = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull PaddingValues innerPadding, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller gave no changed bits for innerPadding, the composer decides: 4 for
        // changed, 2 for the same.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // A masked value of 18 means both compared slots report the same, and a skipping composer
        // then reuses the previous output.
        if ((i & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        // The background is applied after the inner padding, so it paints only the area inside
        // that padding.
        Modifier modifier = BackgroundKt.background(PaddingKt.padding(fillMaxSize, innerPadding), AppColors.Background,
                RectangleShapeKt.RectangleShape);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl skippableContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        TaskResults.materialize(0, skippableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        MutableState searchQuery = this.$searchQuery$delegate;
        // Reading the state's value during composition subscribes this body, so it recomposes
        // whenever the query changes.
        String value = (String) searchQuery.getValue();
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        float f = 16;
        float f1 = 8;
        // The full-width field gets 16 padding at the sides and 8 above and below.
        Modifier fieldModifier = PaddingKt.padding(fillMaxWidth, f, f1);
        RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(12);
        OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
        long white = Color.White;
        // The fifth and sixth arguments are the focused and unfocused container colours, both
        // white.
        TextFieldColors colors = textFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, white, white, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 221184, 0,
                0, 0, 3072, 2147483599, 4095);
        composerImpl.startReplaceableGroup(-1992368);
        // The change handler is created once and stored in the composition: on later
        // recompositions rememberedValue returns it instead of Empty, so the text field keeps
        // receiving the same function object, built from the query state seen at first
        // composition.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new StateUpdater((I.j0_2) searchQuery, 13);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function1 onValueChange = (Function1) rememberedValue;
        composerImpl.end(false);
        // Single-line field showing the query state's text; placeholder and leading icon are
        // shared constants, and the trailing icon lambda also receives the query state.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, null, SearchFieldSingletons.placeholder, SearchFieldSingletons.leadingIcon,
                ComposableLambdaKt.composableLambda(composerImpl, -997171463, new SearchTrailingIcon(searchQuery)), null, null, null, false, null, null, null, true, 0, 0, null,
                fieldShape, colors, composerImpl, 918553008, 12582912, 0, 1965176);
        float f2 = 4;
        // The language row is padded 16 at the sides and 4 above and below, with 8 between items;
        // LanguageRowContent is given 0 as its int argument.
        LazyDslKt.LazyRow(null, null, new PaddingValuesImpl(f, f2, f, f2), false, new Arrangement.SpacedAligned(f1), null, null, false,
                new LanguageRowContent(this.$languages, this.$selectedLanguage$delegate, 0), composerImpl, 24960, 235);
        List videos = this.$videos;
        // The two branches open groups with different keys, so switching between empty and
        // non-empty content replaces the old children instead of reusing their slots.
        if (videos.isEmpty()) {
            composerImpl.startReplaceableGroup(-59964755);
            ImageVector icon = IconCache.playDisabled;
            // Lazy cache: the first empty render builds a 24 by 24 vector from the path below with
            // a black fill and stores it in IconCache.playDisabled; later renders find it set and
            // skip the build.
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.PlayDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = PathBuilders.startPath(8.0f, 5.19f, 8.0f, 5.0f);
                path.lineToRelative(11.0f, 7.0f);
                path.lineToRelative(-2.55f, 1.63f);
                path.lineTo(8.0f, 5.19f);
                path.close();
                path.moveTo(20.0f, 19.73f);
                path.lineToRelative(-5.11f, -5.11f);
                path.lineTo(8.0f, 7.73f);
                path.lineTo(4.27f, 4.0f);
                path.lineTo(3.0f, 5.27f);
                path.lineToRelative(5.0f, 5.0f);
                path.lineTo(8.0f, 19.0f);
                path.lineToRelative(5.33f, -3.4f);
                path.lineToRelative(5.4f, 5.4f);
                path.lineTo(20.0f, 19.73f);
                path.close();
                // The finished path's nodes are added to the builder with the black fill before
                // build creates the immutable vector.
                ImageVector.Builder.addPath$default(builder, path.getNodes(), 0, fill);
                icon = builder.build();
                IconCache.playDisabled = icon;
            }
            // EmptyStateView receives the message text, the cached icon and the column scope's
            // default modifier.
            UiComponentsKt.EmptyStateView("\u0915\u094b\u0908 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094d\u0932\u093e\u0938 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 (No videos found)",
                    (ImageVector) icon, ColumnScope.defaultModifier(), composerImpl, 6, 0);
        } else {
            composerImpl.startReplaceableGroup(-59706029);
            // Non-empty case: a full-size lazy column with 16 padding on every side and 14 between
            // items, whose content object is given the videos, $onVideoClick and 2.
            LazyDslKt.LazyColumn(fillMaxSize, null, new PaddingValuesImpl(f, f, f, f), false, new Arrangement.SpacedAligned(14), null, null, false,
                    new LazyListContent(videos, (P4.c_2) this.$onVideoClick, 2), composerImpl, 24966, 234);
        }
        // Closes whichever branch group was opened above; endLayout then closes the column's
        // content group, node and outer groups so the starts and ends balance.
        composerImpl.end(false);
        TaskResults.endLayout(composerImpl, false, true, false, false);
    }
}
