/*
 * Packs many unrelated one-argument callbacks into one class: the branch number fixed at
 * construction selects which body invoke runs, and primary, secondary and tertiary are cast to
 * whatever that body expects. A caller must pass values of the matching types, or the cast throws
 * ClassCastException. The bodies handle camera results feeding an image view model, lazy list
 * content, a scroll-into-view step, node placement, a dialog back stack effect, text field input
 * and text field drawing. Every branch returns Unit except the dialog effect branch and the
 * scroll-to-index branch.
 */
package app.ui.screens2

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.CrossAxisAlignment
import androidx.compose.foundation.layout.OffsetNode
import androidx.compose.foundation.layout.OffsetPxNode
import androidx.compose.foundation.layout.PaddingNode
import androidx.compose.foundation.layout.PaddingValuesModifier
import androidx.compose.foundation.layout.RowColumnParentData
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.findParagraphsByRange
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import admission.ui.AdmissionListItem
import admission.ui.ClassFilterChips
import app.coaching.actions.CleanupCallback
import app.coaching.actions.SelectionPathAction
import app.layout.PlaceableGroup
import app.measure.LayoutRange
import app.ui.screens2.ListItemKeyLambda
import app.ui.screens2.StudyMaterialItems as StudyMaterialListItem
import app.ui.screens2.VideoClassListContent
import app.ui.state.HomeViewModel2 as AdmissionViewModel
import app.ui.state.TeacherAttendanceViewModel2 as ImageCaptureViewModel
import app.ui.state.HomeViewModel as RegistrationViewModel
import app.ui.state.TeacherClassesUiState
import app.ui.state.copy
import app.ui.state.ReportFilterViewModel as TeacherClassesViewModel
import app.ui.state.TeacherMaterialsUiState
import app.ui.state.CourseListViewModel as TeacherMaterialsViewModel
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

// Several one-argument lambdas share this class; [branch] selects the body that runs.
public class MultiCaseLambda(public val primary: Any?, public val secondary: Any?, public val tertiary: Any?, public val branch: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Builds the lazy list placement callback: positioned items go to primary, the invalidator
     * state to secondary and the sticky item to tertiary, with branch fixed at 12.
     */
    public constructor(positionedItems: ArrayList<*>, stickyItem: LazyListMeasuredItem?, flag: Boolean, invalidator: MutableState<*>) : this(positionedItems, invalidator, stickyItem, 12)

    /**
     * Falls through to the final return Unit unless a branch returns its own value; branch 13
     * returns a CleanupCallback and branch 14 returns true.
     */
    override fun invoke(p1: Any?): Any {
        when (this.branch) {
            0 -> {
                // Acts only when the Boolean argument is true and both the file state and the URI
                // state hold non-null values; otherwise no state changes.
                if (p1 as Boolean) {
                    val fileState = this.secondary as MutableState<*>
                    if (fileState.value as File? != null) {
                        val uriState = this.tertiary as MutableState<*>
                        if (uriState.value as Uri? != null) {
                            val file = fileState.value as File
                            val uri = uriState.value as Uri
                            val viewModel = this.primary as ImageCaptureViewModel
                            val stateFlow = viewModel.state
                            // Stores the new URI and file and clears the earlier result in one
                            // copy, so the result from a previous image is not left in state while
                            // the new one is processed.
                            stateFlow.value = stateFlow.value.copy(imageUri = uri, imageFile = file, result = null)
                            // Called inline here, whereas branch 5 launches its processImage call
                            // in viewModelScope.
                            viewModel.processImage()
                        }
                    }
                }
            }
            1 -> {
                val scope = p1 as LazyListScope
                val uiState = (this.primary as State<*>).value as TeacherClassesUiState
                val classes = uiState.videoClasses
                val count = classes.size
                // The same classes list feeds both the contentType lambda and the item content, so
                // each row is looked up by its index in that list.
                val contentType = ListItemKeyLambda(3, classes)
                val itemContent = VideoClassListContent(classes, this.secondary as Function1<Any?, Unit>, this.tertiary as TeacherClassesViewModel)
                // A null key makes the lazy list key each item by its position, and the item count
                // is fixed from the list as read here.
                scope.items(count, null, contentType, composableLambdaInstance(-632812321, true, itemContent))
            }
            2 -> {
                val scope = p1 as LazyListScope
                val materials = ((this.primary as State<*>).value as TeacherMaterialsUiState).materials
                val count = materials.size
                // Same shape as branch 1, using the materials list and a different
                // ListItemKeyLambda mode.
                val contentType = ListItemKeyLambda(12, materials)
                val itemContent = StudyMaterialListItem(materials, this.secondary as Function1<Any?, Unit>, this.tertiary as TeacherMaterialsViewModel)
                scope.items(count, null, contentType, composableLambdaInstance(-632812321, true, itemContent))
            }
            3 -> {
                val scope = p1 as LazyListScope
                val list = this.primary as List<*>
                val count = list.size
                // Same shape again, but the list comes straight from primary instead of from a
                // State.
                val contentType = ListItemKeyLambda(19, list)
                val itemContent = ClassFilterChips(list, this.secondary as I.q1_2<*>, this.tertiary as AdmissionViewModel)
                scope.items(count, null, contentType, composableLambdaInstance(-632812321, true, itemContent))
            }
            4 -> {
                val scope = p1 as LazyListScope
                val value = (this.primary as State<*>).value
                val list = value as List<*>
                val count = list.size
                // The only list branch that passes a key lambda, so items here are keyed by what
                // ListItemKeyLambda mode 20 returns rather than by position.
                val key = ListItemKeyLambda(20, list)
                val contentType = ListItemKeyLambda(21, list)
                val itemContent = AdmissionListItem(list, this.secondary as AdmissionViewModel, this.tertiary as Context)
                scope.items(count, key, contentType, composableLambdaInstance(-1091073711, true, itemContent))
            }
            5 -> {
                if (p1 as Boolean) {
                    val fileState = this.secondary as MutableState<*>
                    if (fileState.value as File? != null) {
                        val uriState = this.tertiary as MutableState<*>
                        if (uriState.value as Uri? != null) {
                            val file = fileState.value as File
                            val uri = uriState.value as Uri
                            val viewModel = this.primary as RegistrationViewModel
                            val stateFlow = viewModel.state
                            stateFlow.value = stateFlow.value.copy(imageUri = uri, imageFile = file, result = null)
                            // processImage runs in a coroutine in viewModelScope, so it is tied to
                            // the view model's lifetime and invoke returns without waiting for it.
                            viewModel.viewModelScope.launch {
                                viewModel.processImage()
                            }
                        }
                    }
                }
            }
            6 -> {
                // Turns a delta into a ScrollScope.scrollBy call and cancels the Job when the
                // scroll falls short. Example: with reverseDirection false and delta 10, direction
                // is -1 and scaledDelta is -10; if scrollBy consumes -4, consumed becomes 4, and
                // since 4 < 10 the job is cancelled.
                val delta = (p1 as Number).toFloat()
                val direction = if ((this.primary as ContentInViewNode).reverseDirection) 1.0f else -1.0f
                val scaledDelta = direction * delta
                // Multiplying by direction a second time restores the caller's sign, so consumed
                // can be compared with delta.
                val consumed = (this.secondary as ScrollScope).scrollBy(scaledDelta) * direction
                // Absolute values are compared so deltas of either sign are treated alike.
                if (abs(consumed) < abs(delta)) {
                    (this.tertiary as Job).cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
                }
            }
            7 -> {
                val placementScope = p1 as Placeable.PlacementScope
                val offsetNode = this.primary as OffsetNode
                // When rtlAware is set, placeRelative mirrors the x offset in right-to-left
                // layouts, while place uses x as given; dp offsets are rounded to pixels with the
                // measure scope's density.
                val rtlAware = offsetNode.rtlAware
                val placeable = this.secondary as Placeable
                val measureScope = this.tertiary as MeasureScope
                with(placementScope) {
                    with(measureScope) {
                        if (rtlAware) {
                            placeable.placeRelative(offsetNode.x.roundToPx(), offsetNode.y.roundToPx())
                        } else {
                            placeable.place(offsetNode.x.roundToPx(), offsetNode.y.roundToPx())
                        }
                    }
                }
            }
            8 -> {
                val placementScope = p1 as Placeable.PlacementScope
                val offsetPxNode = this.primary as OffsetPxNode
                // The offset lambda runs with the measure scope at placement time and yields an
                // IntOffset whose packed Long holds x in the high 32 bits and y in the low 32
                // bits; for x 3 and y 5 the value is 3 shl 32 or 5, which unpacks back to 3 and 5.
                val packedValue = offsetPxNode.offset.invoke(this.secondary as MeasureScope).packedValue
                val x = (packedValue shr 32).toInt()
                val y = (packedValue and 0xffffffffL).toInt()
                val placeable = this.tertiary as Placeable
                with(placementScope) {
                    // The WithLayer variants place the child in its own graphics layer, and
                    // rtlAware again chooses the mirroring form.
                    if (offsetPxNode.rtlAware) {
                        placeable.placeRelativeWithLayer(x, y)
                    } else {
                        placeable.placeWithLayer(x, y)
                    }
                }
            }
            9 -> {
                val placementScope = p1 as Placeable.PlacementScope
                val paddingNode = this.primary as PaddingNode
                // The child is shifted by the start and top padding; with rtlAware the start
                // offset is mirrored under right-to-left layouts.
                val rtlAware = paddingNode.rtlAware
                val placeable = this.secondary as Placeable
                val measureScope = this.tertiary as MeasureScope
                with(placementScope) {
                    with(measureScope) {
                        if (rtlAware) {
                            placeable.placeRelative(paddingNode.start.roundToPx(), paddingNode.top.roundToPx())
                        } else {
                            placeable.place(paddingNode.start.roundToPx(), paddingNode.top.roundToPx())
                        }
                    }
                }
            }
            10 -> {
                val placementScope = p1 as Placeable.PlacementScope
                val paddingModifier = this.tertiary as PaddingValuesModifier
                val paddingValues = paddingModifier.paddingValues
                val measureScope = this.secondary as MeasureScope
                // calculateLeftPadding already resolves start and end against the layout
                // direction, so plain place is used below; placeRelative would mirror a second
                // time.
                val left = with(measureScope) { paddingValues.calculateLeftPadding(measureScope.layoutDirection).roundToPx() }
                val top = with(measureScope) { paddingModifier.paddingValues.calculateTopPadding().roundToPx() }
                val placeable = this.primary as Placeable
                with(placementScope) {
                    placeable.place(left, top)
                }
            }
            11 -> {
                val placementScope = p1 as Placeable.PlacementScope
                // Places one line of a row or column, covering the children from startIndex up to
                // but not including endIndex.
                val layoutDirection = (this.tertiary as MeasureScope).layoutDirection
                val placeableGroup = this.primary as PlaceableGroup
                val layoutRange = this.secondary as LayoutRange
                val range = layoutRange.startIndex..<layoutRange.endIndex
                for (index in range) {
                    // The !! requires every placeable in the range to have been measured; a null
                    // slot throws NullPointerException.
                    val placeable = (placeableGroup.placeables as Array<Placeable?>)[index]!!
                    val parentData = (placeableGroup.measurables as List<Measurable>)[index].parentData as? RowColumnParentData
                    // A child's own RowColumnParentData alignment takes precedence over the
                    // group's default cross-axis alignment.
                    val alignment = parentData?.crossAxisAlignment ?: placeableGroup.crossAxisAlignment as CrossAxisAlignment
                    val orientation = placeableGroup.orientation
                    // With orientation 1 the main axis is horizontal, so the cross-axis size is
                    // the height and main-axis positions become x; any other orientation swaps the
                    // two.
                    val crossAxisSize = if (orientation == 1) placeable.height else placeable.width
                    // The alignment receives the free cross-axis space: for a line crossAxisSize
                    // of 100 and a child 40 high, it gets 60, which a centre alignment turns into
                    // 30. Direction is forced to Ltr when the cross axis is vertical, since only
                    // horizontal positions mirror.
                    val crossAxisPosition = alignment.align(layoutRange.crossAxisSize - crossAxisSize, if (orientation == 1) LayoutDirection.Ltr else layoutDirection)
                    val startIndex = layoutRange.startIndex
                    // mainAxisPositions holds one entry per child of this line, counted from
                    // startIndex, so index 5 with startIndex 3 reads slot 2.
                    val mainAxisPositions = layoutRange.mainAxisPositions as IntArray
                    with(placementScope) {
                        if (orientation == 1) {
                            placeable.place(mainAxisPositions[index - startIndex], crossAxisPosition)
                        } else {
                            placeable.place(crossAxisPosition, mainAxisPositions[index - startIndex])
                        }
                    }
                }
            }
            12 -> {
                val placementScope = p1 as Placeable.PlacementScope
                val items = this.primary as List<*>
                val size = items.size
                for (index in 0..<size) {
                    val item = items[index] as LazyListMeasuredItem
                    // The sticky item is skipped by identity here and placed once after the loop,
                    // after every other item.
                    if (item !== this.tertiary as LazyListMeasuredItem?) item.place(placementScope)
                }
                (this.tertiary as LazyListMeasuredItem?)?.place(placementScope)
                (this.secondary as MutableState<*>).value
            }
            13 -> {
                p1 as DisposableEffectScope
                // The entry is added when the effect starts, and the returned CleanupCallback,
                // built from the dialog navigator, the entry and the list, becomes this branch's
                // result instead of Unit.
                val entries = this.primary as SnapshotStateList<NavBackStackEntry>
                val entry = this.secondary as NavBackStackEntry
                entries.add(entry)
                return CleanupCallback(this.tertiary as DialogNavigator, entry, entries, 3)
            }
            14 -> {
                val index = (p1 as Number).toInt()
                val itemProvider = (this.primary as Function0<LazyLayoutItemProvider>).invoke()
                // Valid indices run from 0 up to itemCount; with 5 items, index 5 or -1 throws
                // before any scroll is launched.
                if (index < 0 || index >= itemProvider.itemCount) {
                    throw IllegalArgumentException("Can't scroll to index $index, it is out of bounds [0, ${itemProvider.itemCount})")
                }
                val semanticState = this.tertiary as LazyLayoutSemanticState
                (this.secondary as CoroutineScope).launch { semanticState.scrollToItem(index) }
                return true
            }
            15 -> {
                val textFieldValue = p1 as TextFieldValue
                (this.secondary as MutableState<TextFieldValue>).value = textFieldValue
                val textState = this.tertiary as MutableState<String>
                val changed = textState.value != textFieldValue.annotatedString.text
                textState.value = textFieldValue.annotatedString.text
                if (changed) {
                    (this.primary as Function1<String, Unit>).invoke(textFieldValue.annotatedString.text)
                }
            }
            16 -> {
                val drawScope = p1 as DrawScope
                val textFieldState = this.primary as LegacyTextFieldState
                val layoutResultProxy = textFieldState.layoutResult
                // Nothing is drawn until the text field has a layout result.
                if (layoutResultProxy != null) {
                    val canvas = drawScope.drawContext.canvas
                    val textFieldValue = this.secondary as TextFieldValue
                    val collapsed = textFieldValue.selection.collapsed
                    val layoutResult = layoutResultProxy.value
                    // A highlight is drawn only for a non-collapsed selection whose ends stay
                    // distinct after mapping through the OffsetMapping into transformed text.
                    if (!collapsed) {
                        val selection = textFieldValue.selection
                        val offsetMapping = this.tertiary as OffsetMapping
                        val start = offsetMapping.originalToTransformed(selection.min)
                        val end = offsetMapping.originalToTransformed(selection.max)
                        if (start != end) {
                            val multiParagraph = layoutResult.multiParagraph
                            val intrinsics = multiParagraph.intrinsics
                            // The transformed offsets must be ordered and lie within the laid-out
                            // text, or drawing throws IllegalArgumentException.
                            if (start < 0 || start > end || end > intrinsics.annotatedString.text.length) {
                                throw IllegalArgumentException("Start($start) or End($end) is out of range [0.." + intrinsics.annotatedString.text.length + "), or start > end!")
                            }
                            val selectionPath: Path
                            if (start == end) {
                                selectionPath = Path()
                            } else {
                                selectionPath = Path()
                                // findParagraphsByRange visits the paragraphs that overlap the
                                // range, passing each to a SelectionPathAction given the range and
                                // selectionPath.
                                findParagraphsByRange(multiParagraph.paragraphInfoList, TextRange(start, end), SelectionPathAction(start, end, 2, selectionPath))
                            }
                            // The highlight is drawn before the text, so the glyphs paint over it.
                            canvas.drawPath(selectionPath, textFieldState.selectionPaint)
                        }
                    }
                    val layoutSize = layoutResult.size
                    val multiParagraph = layoutResult.multiParagraph
                    // Overflow exists when the paragraphs are wider or taller than the layout
                    // size, or when they exceed the maximum line count.
                    val hasVisualOverflow = layoutSize.width < multiParagraph.width || multiParagraph.didExceedMaxLines || layoutSize.height < multiParagraph.height
                    val layoutInput = layoutResult.layoutInput
                    val clip = hasVisualOverflow && layoutInput.overflow != TextOverflow.Visible
                    // Clipping to the layout bounds happens only on overflow when TextOverflow is
                    // not Visible; this save pairs with the restore in finally.
                    if (clip) {
                        val size = layoutResult.size
                        val bounds = Rect(Offset.Zero, Size(size.width.toFloat(), size.height.toFloat()))
                        canvas.save()
                        canvas.clipRect(bounds)
                    }
                    val spanStyle = layoutInput.style.spanStyle
                    val textDecoration = spanStyle.textDecoration ?: TextDecoration.None
                    val textForegroundStyle = spanStyle.textForegroundStyle
                    val shadow = spanStyle.shadow ?: Shadow.None
                    // Missing style parts fall back to no decoration, no shadow and Fill.
                    val drawStyle = spanStyle.drawStyle ?: Fill
                    try {
                        val brush = textForegroundStyle.brush
                        if (brush != null) {
                            // A brush paints with the style's alpha, or 1 when the foreground is
                            // Unspecified; without a brush the style's colour is used, or black
                            // when Unspecified.
                            val alpha = if (textForegroundStyle !== TextForegroundStyle.Unspecified) textForegroundStyle.alpha else 1.0f
                            layoutResult.multiParagraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle)
                        } else {
                            val color = if (textForegroundStyle !== TextForegroundStyle.Unspecified) textForegroundStyle.color else Color.Black
                            layoutResult.multiParagraph.paint(canvas, color, shadow, textDecoration, drawStyle)
                        }
                    } finally {
                        // Restoring in finally keeps the canvas save count balanced even if
                        // painting throws.
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
            }
            else -> {
                // Any other branch number lands here: the edit commands are applied through the
                // EditProcessor, the resulting value goes to the input session if one is held in
                // the Ref, and the secondary callback then receives it.
                val newValue = (this.primary as EditProcessor).apply(p1 as List<EditCommand>)
                val session = (this.tertiary as Ref.ObjectRef<TextInputSession?>).element
                if (session != null) {
                    session.updateState(null, newValue)
                }
                (this.secondary as Function1<Any?, Unit>).invoke(newValue)
            }
        }
        return Unit
    }
}
