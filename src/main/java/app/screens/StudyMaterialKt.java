/*
 * Holds two composables. StudyMaterialCard is a clickable, full-width card for one material.
 * StudyMaterialScreen fills in its default arguments, gets a CourseFilterViewModel, filters the
 * view model's materials by selected category and trimmed search query, and passes the result to a
 * Scaffold. Data flows from the view model's filterState, to a collected State, through the filter
 * loop, into the StudyMaterialContent body, with TopBarContent handling back navigation. Both
 * functions use restart groups: the block registered at the end lets the runtime rerun just that
 * function with the same arguments.
 */
package app.screens;

import F.n7;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import app.coaching.actions.OnOpenLambda;
import androidx.compose.material3.ScaffoldKt;
import app.coaching.actions.StudyMaterialCardWrapper;
import app.ui.state.CourseFilterViewModel;
import app.ui.state.StudyMaterialUiState;
import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.ModifierHelpers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerValueNotInited;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorValues;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.belvalin.freecoaching.data.model.MaterialFileType;
import com.belvalin.freecoaching.data.model.StudyMaterial;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;


public abstract class StudyMaterialKt {
    public static final void StudyMaterialCard(StudyMaterial material, Function0 onOpen, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(material, "material");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1394843749);
        // The two low bits for `material` are set to 4 if it changed or 2 if it is the same. This
        // is only done when the caller has not already supplied them.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(material) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Change of `onOpen` is judged by instance, and recorded as 32 for changed or 16 for the
        // same.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onOpen) ? 32 : 16;
        }
        // Skips only when both arguments are known to be unchanged and the composer is skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.fillMaxWidth;
            composerImpl.startReplaceableGroup(44101189);
            // The click wrapper is rebuilt only when `onOpen` changed or nothing has been stored
            // yet. Otherwise the stored wrapper is reused, so the clickable modifier keeps one
            // lambda across passes.
            boolean onOpenChanged = (dirty & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (onOpenChanged || rememberedValue == ComposerValueNotInited.Empty) {
                rememberedValue = new OnOpenLambda(onOpen, 26);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // Clickability is applied to the full-width modifier, so a tap anywhere on the card
            // triggers `onOpen`.
            Modifier clickableModifier = ModifierHelpers.clickable(7, onClick, fillElement, false);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            long containerColor = ColorValues.Unspecified;
            // The card has a corner radius of 14 and an elevation of 2. Its inner content comes
            // from MaterialCardContent2, built from the same material and callback.
            CardKt.Card(clickableModifier, shape, cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, ComposableLambdaFactory.composableLambda(composerImpl, 670673769, new MaterialCardContent2(material, (P4.a) onOpen)), composerImpl, 196608, 16);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns the card with the original material, callback and change
            // flags.
            endRestartGroup.block = new StudyMaterialCardWrapper(material, changed, 12, onOpen);
        }
    }

    public static final void StudyMaterialScreen(Function0 onNavigateBack, Function1 onMaterialClick, CourseFilterViewModel courseFilterViewModel, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-408877140);
        // Bit 1 of `defaults` marks `onNavigateBack` as defaulted, in which case its flags are set
        // to static (6) without asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 marks `onMaterialClick` as omitted; it is flagged static (48) here and replaced by
        // NoOpStringAction.NOOP_THIRD below.
        int onMaterialClickDefault = defaults & 2;
        if (onMaterialClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onMaterialClick) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        // Skipping is only possible when the view model comes from the default.
        if (viewModelDefault == 4 && ((viewModelDefault != 0 ? dirty | 128 : dirty) & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // When bit 1 of `changed` is set and the defaults stored earlier are still valid, the
            // defaults group is skipped instead of recomputed.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (onMaterialClickDefault != 0) {
                    onMaterialClick = NoOpStringAction.NOOP_THIRD;
                }
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(1729797275);
                    // The view model's owner comes from LocalViewModelStoreOwner. With no owner
                    // the screen throws IllegalStateException, so it has to be composed where an
                    // owner is provided.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Uses the owner's default creation extras when it offers a default factory,
                    // otherwise the empty extras.
                    CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The view model is looked up in that owner by class, so the same owner hands
                    // back the same instance on later passes.
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CourseFilterViewModel.class), current, null, null, defaultViewModelCreationExtras, composerImpl, 0, 0);
                    composerImpl.endReplaceableGroup(false);
                    courseFilterViewModel = (CourseFilterViewModel) viewModel;
                }
            }
            composerImpl.endDefaults();
            // Collecting filterState as State makes the screen recompose each time a new filter
            // state is emitted.
            State collectAsState = SnapshotStateKt.collectAsState(courseFilterViewModel.filterState, null, composerImpl, 8, 1);
            // The query is trimmed, so "  algebra " is searched as "algebra". A query that is
            // blank after trimming lets every material pass the text test.
            String query = StringsKt.trim(((StudyMaterialUiState) collectAsState.getValue()).searchQuery).toString();
            String category = ((StudyMaterialUiState) collectAsState.getValue()).selectedCategory;
            // The source materials are read from the view model's `options` State. The loop keeps
            // their order.
            Iterable iterable = (Iterable) courseFilterViewModel.options.getValue();
            ArrayList filtered = new ArrayList();
            for (Object item : iterable) {
                StudyMaterial studyMaterial = (StudyMaterial) item;
                // A material is dropped only when a specific type is selected and its file type differs.
                boolean matchesCategory = true;
                // The switch on hashCode is confirmed by `equals` in each case. For example, with
                // "PDF" selected, a material whose type is NOTES is dropped.
                switch (category.hashCode()) {
                    case -2101383528:
                        if (category.equals("Images") && studyMaterial.getFileType() != MaterialFileType.IMAGE) {
                            matchesCategory = false;
                        }
                        break;
                    case -1902505093:
                        if (!category.equals("\u0938\u092d\u0940 (All)")) {
                            break;
                        }
                        break;
                    case -1347456360:
                        if (category.equals("Documents") && studyMaterial.getFileType() != MaterialFileType.DOCUMENT) {
                            matchesCategory = false;
                        }
                        break;
                    case 79058:
                        if (category.equals("PDF") && studyMaterial.getFileType() != MaterialFileType.PDF) {
                            matchesCategory = false;
                        }
                        break;
                    case 75456161:
                        if (category.equals("Notes") && studyMaterial.getFileType() != MaterialFileType.NOTES) {
                            matchesCategory = false;
                        }
                        break;
                    default:
                        break;
                }
                // A case-insensitive substring match on title, subject or description is enough to
                // keep a material. For example, the query "alg" matches a title of "Algebra
                // Basics".
                boolean matchesQuery = query.length() == 0 || StringsKt.contains(studyMaterial.getTitle(), query, true) || StringsKt.contains(studyMaterial.getSubject(), query, true) || StringsKt.contains(studyMaterial.getDescription(), query, true);
                // A material is kept only if it passes both the category test and the text test.
                if (matchesCategory && matchesQuery) {
                    filtered.add(item);
                }
            }
            // The labels other than the first must equal the strings checked in the switch above.
            // Any other label would match no case and so would keep every material.
            List listOf = CollectionsKt.listOf(new String[]{"\u0938\u092d\u0940 (All)", "PDF", "Notes", "Documents", "Images"});
            // The top bar is a TopBarContent wrapping the back callback. The body is a
            // StudyMaterialContent given the filtered list, the collected state, the view model,
            // the tab labels and the click callback.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaFactory.composableLambda(composerImpl, -1898892432, new TopBarContent(onNavigateBack)), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(composerImpl, 465311099, new StudyMaterialContent(filtered, collectAsState, courseFilterViewModel, listOf, onMaterialClick)), composerImpl, 805306416, 509);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns the screen with the current arguments and the original
            // `changed` and `defaults` flags.
            endRestartGroup.block = new n7(onNavigateBack, onMaterialClick, courseFilterViewModel, changed, defaults, 18);
        }
    }
}
