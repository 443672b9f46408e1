/*
 * Implements one single-argument function object whose behaviour is picked by the integer in
 * branch, set once by a constructor. invoke switches on that integer and treats both the event and
 * the three captured fields as different types in each case. Some branches route or rebuild a
 * painter-carrying state (0, 1). Others apply per-frame animation deltas (2, 3) or set
 * graphics-layer properties (4, 28, else). Several register something and return an object holding
 * what was registered (5, 6, 8, 21, 27), and two walk drag-and-drop nodes (9, 10). Most of the
 * rest add items to a LazyListScope (11–20, 24–26), and 22 and 23 copy a captured file and uri
 * into a view model's state. The four constructors only differ in which argument lands in which
 * captured field, so a caller must match the order the chosen branch reads them in.
 */
package B1

import A.T_2
import F.f2_2
import F.g0_2
import F.k7
import F.l7
import F.m7
import I.j0_2
import I.q1_2
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import app.screens.AcademicProgressStats
import app.screens.ComposableLambdas
import app.screens.FilterChipItem
import app.screens.ItemCardContent
import app.screens.ProgressScoreItem
import app.screens.ProgressSummaryItem
import app.screens.ProgressSummaryItem2
import app.screens.SubjectFilterChipItem
import app.screens.SubjectPerformanceItem
import app.screens.TestResultList
import android.content.Context
import android.graphics.Canvas
import android.net.Uri
import android.view.DragEvent
import android.view.WindowManager
import androidx.lifecycle.viewModelScope
import com.belvalin.freecoaching.data.model.AcademicProgress
import com.belvalin.freecoaching.data.model.SubjectPerformance
import app.coroutines.AppDataStore
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.launch
import visibility.D
import visibility.U_2
import m.z0_2
import p0.c0_2
import p0.k0_2
import p0.l0_2
import q0.n0_2
import app.ui.screens.ActionButtonItem
import app.ui.screens.AdminDialogComposables
import app.ui.screens.AdminSearchResultItem
import app.ui.screens.CardContent
import app.ui.screens.CardItemContent
import app.ui.screens.CardWithContent
import app.ui.screens.CourseCardItem
import app.ui.screens.DoubtListItem
import app.ui.screens.ItemCard
import app.ui.screens.LazyItemAccessor
import app.ui.screens.NoticeCountHeader
import app.ui.screens.NoticeItem
import app.ui.screens.NoticeListItem
import app.ui.screens.PassRateCard
import app.ui.screens.ResultItem
import app.ui.screens.ScreenLambdas
import app.ui.screens.StudyMaterialListLambda
import app.ui.screens.TestsLazyRowItemContent
import app.ui.screens.TotalResultHeader
import app.ui.screens.UserListItem
import app.ui.screens.UserListItem3
import app.ui.screens.VideoClassListContent
import app.ui.state.AcademicProgressUiState
import app.ui.state.AdminDoubtsUiState
import app.ui.state.AdminMaterialsUiState
import app.ui.state.AdminNoticesUiState
import app.ui.state.AdminSearchOwner
import app.ui.state.AdminSearchUiState
import app.ui.state.AdminStudentsUiState
import app.ui.state.AdminTeachersUiState
import app.ui.state.AdminVideosUiState
import viewmodel.AttendanceImageCoroutine
import app.ui.state.ClassScheduleViewModel
import app.ui.state.CoordinatorAttendanceViewModel
import app.ui.state.CourseFilterViewModel
import app.ui.state.CoursesViewModel
import app.ui.state.AttendanceReportViewModel
import app.ui.state.ManageStudentsViewModel
import app.ui.state.AdminReportsUiState
import app.ui.state.ProfileUiState2
import app.ui.state.ProfileUiState
import app.ui.state.AcademicReportSummary
import viewmodel.ReportImageCoroutine
import app.ui.state.ReportViewModel
import app.ui.state.VideoClassViewModel

/**
 * Function object shared by several screens; [branch] selects which captured body [invoke] runs.
 */
class A_2 : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * Fixed at construction. Values 0 to 28 select a named case, and every other value runs the
     * final else case, which expects a D event. The first constructor fixes 16 and the second
     * fixes 25, while the other two take it as an argument.
     */
    @JvmField
    val branch: Int

    /**
     * Holds a different kind of value per branch: the search state in branch 16, the progress
     * state in branch 25, the exit transition in the else case, and so on. Its meaning is only
     * defined by the case that reads it.
     */
    @JvmField
    val capturedThird: Any?

    @JvmField
    val capturedFirst: Any?

    @JvmField
    val capturedSecond: Any?

    constructor(
        searchState: q1_2<*>,
        onUserClick: Function1<Any?, Any?>,
        onQuickCall: Function1<Any?, Any?>,
    ) : super(1) {
        // Fixes branch 16. searchState goes to capturedThird, onUserClick to capturedFirst and
        // onQuickCall to capturedSecond, which is exactly where branch 16 reads them.
        branch = 16
        capturedThird = searchState
        capturedFirst = onUserClick
        capturedSecond = onQuickCall
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any?): Any? {
        // No case checks types before casting. Pairing a branch with the wrong captured values or
        // event compiles fine and fails with ClassCastException only when invoke runs.
        return when (branch) {
            0 -> {
                // Forwards the event to one of three captured callbacks by subtype: d_2 to
                // capturedFirst, e_2 to capturedSecond and c_2 to capturedThird. b_2 is ignored,
                // and a null callback is skipped by the safe call, so this branch always returns
                // Unit.
                val state = event as f_2
                when (state) {
                    is d_2 -> (capturedFirst as Function1<Any?, Any?>?)?.invoke(state)
                    is e_2 -> (capturedSecond as Function1<Any?, Any?>?)?.invoke(state)
                    is c_2 -> (capturedThird as Function1<Any?, Any?>?)?.invoke(state)
                    is b_2 -> {}
                }
                Unit
            }

            1 -> {
                // Returns the event itself unless a matching replacement painter was captured;
                // e_2, b_2 and any state without a replacement pass through unchanged.
                var state = event as f_2
                if (state is d_2) {
                    val placeholder = capturedFirst as androidx.compose.ui.graphics.painter.Painter?
                    if (placeholder != null) {
                        // Only the painter changes; the new d_2 carries capturedFirst in place of
                        // whatever the incoming state held.
                        state = d_2(placeholder)
                    }
                } else if (state is c_2) {
                    // The type of result.c decides which painter is used: an l_2 selects
                    // capturedSecond, and anything else selects capturedThird. The original result
                    // object is carried into the rebuilt c_2 either way.
                    val result: K1.e_2 = state.b
                    // The painter is only replaced when one was supplied for this kind of failure.
                    if (result.c is K1.l_2) {
                        val fallback = capturedSecond as androidx.compose.ui.graphics.painter.Painter?
                        if (fallback != null) {
                            state = c_2(fallback, result)
                        }
                    } else {
                        val error = capturedThird as androidx.compose.ui.graphics.painter.Painter?
                        if (error != null) {
                            state = c_2(error, result)
                        }
                    }
                }
                // This return value is the transformed state, so callers must use the result
                // instead of the event they passed in.
                state
            }

            2 -> {
                // Runs once per animation frame. The FloatRef in capturedFirst holds the value
                // seen on the previous frame, so delta is only this frame's change; for example, a
                // previous 10 and a current 25 give a delta of 15.
                val animationScope = event as m.j_2
                val previousValue = capturedFirst as Ref.FloatRef
                val delta = (animationScope.e.value as Number).toFloat() - previousValue.element
                val target = capturedSecond as k7
                val oldValue = target.c.f()
                // target.d is asked to move by the full delta. appliedDelta is then read back from
                // target.c, so it reflects what the target really accepted rather than what was
                // requested.
                target.d(oldValue + delta)
                val appliedDelta = abs(oldValue - target.c.f())
                // Must be updated on every frame. Otherwise the next frame's delta would be
                // measured from an older value and the same movement would be applied twice.
                previousValue.element = (animationScope.e.value as Number).toFloat()
                (capturedThird as Ref.FloatRef).element =
                    ((animationScope.a as z0_2).b.invoke(animationScope.f) as Number).toFloat()
                // Stops the animation once the applied change falls short of the requested delta.
                if (abs(delta - appliedDelta) > 0.5f) {
                    // Continuing the example, a delta of 15 of which the target takes only 4 gives
                    // |15 − 4| = 11, above 0.5. The scope's i flag is cleared before d is invoked.
                    animationScope.i.value = false
                    animationScope.d.invoke()
                }
                Unit
            }

            // Same per-frame steps as branch 2, except that the new offset goes through coerceIn
            // with offsetState.b and 0.0f before being stored. That call can make the applied
            // change smaller than the request.
            3 -> {
                val animationScope = event as m.j_2
                val previousValue = capturedFirst as Ref.FloatRef
                val delta = (animationScope.e.value as Number).toFloat() - previousValue.element
                val offsetState = capturedSecond as g0_2
                val oldValue = offsetState.d.f()
                // coerceIn throws IllegalArgumentException if offsetState.b.f() is above 0.0f, so
                // that bound must stay at or below zero. Example: old −10 plus delta 20 gives 10,
                // clamped to 0. The applied change is 10, |20 − 10| = 10 exceeds 0.5, and the
                // animation stops.
                offsetState.d.g((oldValue + delta).coerceIn(offsetState.b.f(), 0.0f))
                val appliedDelta = abs(oldValue - offsetState.d.f())
                // Refreshed for the same reason as in branch 2: the next frame's delta must be
                // measured from this frame's value.
                previousValue.element = (animationScope.e.value as Number).toFloat()
                (capturedThird as Ref.FloatRef).element =
                    ((animationScope.a as z0_2).b.invoke(animationScope.f) as Number).toFloat()
                // Stops the animation once the applied change falls short of the requested delta.
                if (abs(delta - appliedDelta) > 0.5f) {
                    animationScope.i.value = false
                    animationScope.d.invoke()
                }
                Unit
            }

            4 -> {
                // Reads all three states each time it runs, so the layer reflects their current
                // values. Unlike branch 28, none of these states may be null, because each is cast
                // to a non-null type.
                val layerScope = event as GraphicsLayerScope
                val scaleState = capturedSecond as q1_2<*>
                // The same scale value is passed to both setScaleX and setScaleY.
                layerScope.setScaleX((scaleState.value as Number).toFloat())
                layerScope.setScaleY((scaleState.value as Number).toFloat())
                // Alpha comes from capturedThird, while scale comes from capturedSecond and the
                // origin from capturedFirst.
                layerScope.setAlpha(((capturedThird as q1_2<*>).value as Number).toFloat())
                // setTransformOrigin takes the packed form, so the TransformOrigin stored in the
                // state is unwrapped through packedValue.
                layerScope.setTransformOrigin(((capturedFirst as j0_2<Any?>).value as TransformOrigin).packedValue)
                Unit
            }

            5 -> {
                // Wraps capturedFirst in an l7 observer and adds it to the lifecycle through a.
                // The result is an m7 built from capturedThird, the same lifecycle and the same
                // observer instance, so whoever keeps the result can reach exactly what was
                // registered.
                val observer = l7(capturedFirst as Function1<Any?, Any?>, 0)
                val lifecycle = capturedSecond as androidx.lifecycle.p
                lifecycle.a(observer)
                m7(capturedThird as Function0<Any?>, lifecycle, observer, 0)
            }

            6 -> {
                val popup = capturedFirst as G.l_2
                // Uses the popup's own layout parameters, so they must already be set up before
                // this branch runs.
                val layoutParams: WindowManager.LayoutParams = popup.u
                // The popup is added to the window before g is called with the content and the
                // androidx.compose.ui.unit.LayoutDirection value.
                popup.t.addView(popup, layoutParams)
                popup.g(capturedSecond as Function0<Any?>, capturedThird as androidx.compose.ui.unit.LayoutDirection)
                // The returned f2_2 wraps the same popup that was just added to the window.
                f2_2(popup, 1)
            }

            7 -> {
                // The native canvas is taken from the event's canvas holder. The draw is skipped
                // entirely when the holder's view visibility equals View.GONE (8).
                val canvasHolder = (event as c0.d_2).E().q()
                val holder = capturedFirst as M0.j_2
                if (holder.view.visibility != 8) {
                    // holder.C is set true only around the draw call and reset to false
                    // afterwards. When no q0.v_2 owner is found, it is still toggled even though
                    // nothing is drawn.
                    holder.C = true
                    val owner: Any? = (capturedSecond as androidx.compose.ui.node.a).q
                    // Drawing happens only if the node's owner is a q0.v_2; any other owner,
                    // including null, gives a null composeView.
                    val composeView = if (owner is q0.v_2) owner else null
                    if (composeView != null) {
                        val canvas: Canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvasHolder)
                        composeView.`getAndroidViewsHandler$ui_release`()
                        (capturedThird as M0.j_2).draw(canvas)
                    }
                    holder.C = false
                }
                Unit
            }

            8 -> {
                // Registers capturedThird under capturedSecond as key. A key already present in
                // map b throws IllegalArgumentException, so each key may be registered only once
                // until it leaves b.
                val registry = capturedFirst as R.h_2
                val key = capturedSecond
                if (registry.b.containsKey(key)) {
                    throw IllegalArgumentException("Key $key was used multiple times ")
                }
                // The key is taken out of map a before it goes into map b, so after this branch it
                // appears in b and no longer in a.
                registry.a.remove(key)
                val entry = capturedThird as R.g_2
                registry.b.put(key, entry)
                // The returned m7 holds the entry, the registry and the key, which is what is
                // needed to find this registration again.
                m7(entry, registry, key, 1)
            }

            9 -> {
                // Called for each node visited. The shared BooleanRef ends up true if any visited
                // node's J0 returned true for the drag event; for example, false then true then
                // false leaves it true.
                val target = event as W.d_2
                val accepted = capturedFirst as Ref.BooleanRef
                val wasAccepted = accepted.element
                val isInterested = target.J0(capturedSecond as H3.c_2)
                if (isInterested) {
                    ((p0.f_2.C(capturedThird as W.d_2) as q0.v_2).dragAndDropManager as n0_2).b.add(target)
                }
                accepted.element = wasAccepted or isInterested
                // Always returns true, so this visit never stops the traversal early.
                true
            }

            // Looks only at W.d_2 nodes that are already in the manager's b collection. Every
            // other node returns ContinueTraversal.
            10 -> {
                val node = event as l0_2
                if (node is W.d_2) {
                    if (((p0.f_2.C(capturedSecond as W.d_2) as q0.v_2).dragAndDropManager as n0_2).b.contains(node)) {
                        val dragEvent = capturedThird as H3.c_2
                        // N4.c_2.d gets the node together with an O1.c_2.c value built from the
                        // drag event's x and y. Only when it returns true is the node stored.
                        if (N4.c_2.d(
                                node,
                                O1.c_2.c((dragEvent.a_2 as DragEvent).x, (dragEvent.a_2 as DragEvent).y),
                            )
                        ) {
                            (capturedFirst as Ref.ObjectRef<Any?>).element = node
                            // Stores the node in the captured ObjectRef and stops the walk, so the
                            // first match wins and later nodes are never checked.
                            return k0_2.CancelTraversal
                        }
                    }
                }
                k0_2.ContinueTraversal
            }

            11 -> {
                // The order of the Q calls is the order in which items appear in the list: five
                // fixed items, then one item per course.
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                val viewModel = capturedSecond as ReportViewModel
                val screenState = capturedFirst as q1_2<*>
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(-658067800, true, TestsLazyRowItemContent(screenState, viewModel)))
                val uiState = capturedThird as AcademicReportSummary
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(-1517230945, true, PassRateCard(uiState)))
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, AdminDialogComposables.bodyLambda)
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(-1534518495, true, ResultItem(uiState)))
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, AdminDialogComposables.actionLambda)
                val courses = (screenState.value as AdminReportsUiState).courses
                // One item per course from the current AdminReportsUiState. An empty courses list
                // adds no course items, but the five fixed items still appear.
                scope.R(courses.size, null, T_2(6, courses), Q.e_2(-632812321, true, CourseCardItem(courses)))
                Unit
            }

            12 -> {
                // Adds a header built from the notices state, then one item per notice.
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                val noticesState = capturedFirst as q1_2<*>
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(-116140225, true, NoticeCountHeader(noticesState as androidx.compose.runtime.State<*>)))
                // The list is read from the state at the moment this block runs, so the item count
                // follows the state's current value.
                val notices = noticesState.value as List<*>
                scope.R(
                    notices.size,
                    null,
                    T_2(8, notices),
                    Q.e_2(
                        -632812321,
                        true,
                        NoticeItem(notices, capturedSecond as AppDataStore, capturedThird as Context),
                    ),
                )
                Unit
            }

            13 -> {
                // Adds one item per doubt. The MutableState in capturedSecond and the
                // AttendanceReportViewModel in capturedThird are handed to every item.
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                val doubts = ((capturedFirst as q1_2<*>).value as AdminDoubtsUiState).doubts
                scope.R(
                    doubts.size,
                    null,
                    T_2(15, doubts),
                    Q.e_2(
                        -632812321,
                        true,
                        DoubtListItem(doubts as List<com.belvalin.freecoaching.data.model.StudentDoubt>, capturedSecond as androidx.compose.runtime.MutableState<com.belvalin.freecoaching.data.model.StudentDoubt>, capturedThird as AttendanceReportViewModel),
                    ),
                )
                Unit
            }

            14 -> {
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                // The same materials state is both read here for the item count and handed to each
                // item.
                val materialsState = capturedSecond as q1_2<*>
                val materials = (materialsState.value as AdminMaterialsUiState).materials
                scope.R(
                    materials.size,
                    null,
                    T_2(17, materials),
                    Q.e_2(
                        -632812321,
                        true,
                        StudyMaterialListLambda(
                            materials,
                            capturedFirst as P4.c_2<Any?, Any?>,
                            materialsState,
                            capturedThird as ClassScheduleViewModel,
                        ),
                    ),
                )
                Unit
            }

            15 -> {
                // Adds one item per notice in AdminNoticesUiState. The two j0_2 states in
                // capturedSecond and capturedThird are passed to each item.
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                val notices = ((capturedFirst as q1_2<*>).value as AdminNoticesUiState).notices
                scope.R(
                    notices.size,
                    null,
                    T_2(18, notices),
                    Q.e_2(
                        -632812321,
                        true,
                        NoticeListItem(capturedSecond as j0_2<Any?>, capturedThird as j0_2<Any?>, notices),
                    ),
                )
                Unit
            }

            16 -> {
                // Adds a header built from the search state, then one item per search result. Both
                // click callbacks are passed to every result item.
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                val searchState = capturedThird as q1_2<*>
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(1180503701, true, TotalResultHeader(searchState as I.State<*>)))
                val results = (searchState.value as AdminSearchUiState).results
                scope.R(
                    results.size,
                    null,
                    T_2(20, results),
                    Q.e_2(
                        -632812321,
                        true,
                        AdminSearchResultItem(
                            results,
                            capturedFirst as P4.c_2<Any?, Any?>,
                            capturedSecond as P4.c_2<Any?, Any?>,
                        ),
                    ),
                )
                Unit
            }

            17 -> {
                // Adds nine fixed items in this order and none per element. profileState feeds
                // four of them, the ProfileUiState2 two, and the j0_2 in capturedThird only the
                // last.
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                val profileState = capturedFirst as q1_2<*>
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(170870204, true, CardContent(profileState)))
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, ScreenLambdas.lambdaTwo)
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, ScreenLambdas.itemBeforeCards)
                val viewModel = capturedSecond as ProfileUiState2
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(-242494493, true, CardWithContent(profileState, viewModel)))
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, ScreenLambdas.lambdaSix)
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(-1845953375, true, CardItemContent(profileState, viewModel)))
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, ScreenLambdas.lambdaSeven)
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(845555039, true, ItemCard(profileState)))
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(-2103658050, true, ActionButtonItem(capturedThird as j0_2<Any?>)))
                Unit
            }

            18 -> {
                // The item count comes from filteredStudents, not from any full student list, so
                // an active filter directly shrinks the list.
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                val items = ((capturedSecond as q1_2<*>).value as AdminStudentsUiState).filteredStudents as List<com.belvalin.freecoaching.data.model.User>
                scope.R(
                    items.size,
                    null,
                    T_2(24, items),
                    Q.e_2(
                        -632812321,
                        true,
                        UserListItem(
                            items,
                            capturedFirst as Function1<String, Unit>,
                            capturedThird as ManageStudentsViewModel,
                        ),
                    ),
                )
                Unit
            }

            19 -> {
                // The item count comes from filteredTeachers. The P4.c_2 in capturedFirst and the
                // AdminSearchOwner in capturedThird go to every item.
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                val teachers = ((capturedSecond as q1_2<*>).value as AdminTeachersUiState).filteredTeachers
                scope.R(
                    teachers.size,
                    null,
                    T_2(26, teachers),
                    Q.e_2(
                        -632812321,
                        true,
                        UserListItem3(
                            teachers,
                            capturedFirst as P4.c_2<Any?, Any?>,
                            capturedThird as AdminSearchOwner,
                        ),
                    ),
                )
                Unit
            }

            20 -> {
                // The item count comes from AdminVideosUiState.videos; the videos state itself is
                // also passed to each item.
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                val videosState = capturedSecond as q1_2<*>
                val videos = (videosState.value as AdminVideosUiState).videos
                scope.R(
                    videos.size,
                    null,
                    LazyItemAccessor(0, videos),
                    Q.e_2(
                        -632812321,
                        true,
                        VideoClassListContent(
                            videos,
                            capturedFirst as P4.c_2<Any?, Any?>,
                            videosState,
                            capturedThird as VideoClassViewModel,
                        ),
                    ),
                )
                Unit
            }

            21 -> {
                // Adds the back callback tied to the captured lifecycle owner. The result is f2_2
                // wrapping that same callback.
                val dispatcher = capturedFirst as androidx.activity.OnBackPressedDispatcher
                val owner = capturedSecond as androidx.lifecycle.u_2
                val callback = capturedThird as androidx.activity.OnBackPressedCallback
                dispatcher.addCallback(owner, callback)
                f2_2(callback, 5)
            }

            22 -> {
                // Acts only when the event is true and both the file state and the uri state hold
                // non-null values. Any other combination leaves the view model untouched.
                if (event as Boolean) {
                    val fileState = capturedSecond as j0_2<Any?>
                    if (fileState.value as File? != null) {
                        val uriState = capturedThird as j0_2<Any?>
                        if (uriState.value as Uri? != null) {
                            val file = fileState.value as File
                            val uri = uriState.value as Uri
                            val viewModel = capturedFirst as CoordinatorAttendanceViewModel
                            // Stores the captured image in the ui state and launches the follow-up coroutine.
                            val uiState = viewModel.mutableUiState
                            // Clears errorMessage along with storing the new uri and file, so a
                            // stale error is not shown beside the new image.
                            uiState.value = uiState.value.copy(
                                imageUri = uri,
                                attendanceImageFile = file,
                                errorMessage = null,
                            )
                            // The state is written before the launch, so anything the coroutine
                            // later reads from mutableUiState already has this file and uri.
                            viewModel.viewModelScope.launch(block = AttendanceImageCoroutine(viewModel, null))
                        }
                    }
                }
                Unit
            }

            23 -> {
                // Same as branch 22, but against the visit report form's VisitReportViewModel and its coroutine.
                if (event as Boolean) {
                    // Has the same guards as branch 22: the event must be true and both captured
                    // states must be non-null.
                    val fileState = capturedSecond as j0_2<Any?>
                    if (fileState.value as File? != null) {
                        val uriState = capturedThird as j0_2<Any?>
                        if (uriState.value as Uri? != null) {
                            val file = fileState.value as File
                            val uri = uriState.value as Uri
                            val viewModel = capturedFirst as app.ui.state.VisitReportViewModel
                            // Stores the captured image in the ui state and launches the follow-up coroutine.
                            val uiState = viewModel.mutableUiState
                            // Mask 0xDFF3F keeps every field but capturedPhotoUri, capturedPhotoFile and errorMessage.
                            uiState.value = app.ui.state.VisitReportFormUiState.copy(uiState.value, null, null, null, null, null, null,
                                uri, file, null, null, 0f, null, false, null, false, false, null, null, null, null, 0xDFF3F)
                            // Launched only after the copy above has been assigned, which keeps
                            // the same write-then-launch order as branch 22.
                            viewModel.viewModelScope.launch(block = ReportImageCoroutine(viewModel, null))
                        }
                    }
                }
                Unit
            }

            24 -> {
                // Adds one filter chip item per subject. The q1_2 and the CoursesViewModel are
                // shared by every chip.
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                val subjects = capturedFirst as List<*>
                scope.R(
                    subjects.size,
                    null,
                    LazyItemAccessor(12, subjects),
                    Q.e_2(
                        -632812321,
                        true,
                        SubjectFilterChipItem(subjects, capturedSecond as q1_2<*>, capturedThird as CoursesViewModel),
                    ),
                )
                Unit
            }

            25 -> {
                // Item order is fixed: summary items, then subjects, then recent tests, then
                // schedule items. The captured AcademicProgress is a value fixed at construction,
                // while progressState is read each time this block runs.
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, ComposableLambdas.itemBeforeSummary)
                val progress = capturedSecond as AcademicProgress
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(-398083934, true, ProgressSummaryItem(progress)))
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(-1817407965, true, AcademicProgressStats(progress)))
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(1058235300, true, ProgressScoreItem(progress)))
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(-361088731, true, ProgressSummaryItem2(progress)))
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, ComposableLambdas.itemBeforeSubjects)
                // An empty subject list adds one academicProgressCard item in place of per-subject
                // items, so the section never disappears.
                if (progress.subjectPerformances.isEmpty()) {
                    androidx.compose.foundation.lazy.LazyListScope.Q(scope, ComposableLambdas.academicProgressCard)
                } else {
                    val subjectPerformances: List<SubjectPerformance> = progress.subjectPerformances
                    scope.R(
                        subjectPerformances.size,
                        null,
                        LazyItemAccessor(20, subjectPerformances),
                        Q.e_2(-632812321, true, SubjectPerformanceItem(subjectPerformances)),
                    )
                }
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, ComposableLambdas.testsLazyRowItemTitle)
                val progressState = capturedThird as q1_2<*>
                // The same rule applies to tests: no recent results adds one testResultList item.
                // For example, 3 results add 3 items that each get capturedFirst as the click
                // callback.
                if ((progressState.value as AcademicProgressUiState).recentTestResults.isEmpty()) {
                    androidx.compose.foundation.lazy.LazyListScope.Q(scope, ComposableLambdas.testResultList)
                } else {
                    val recentTestResults = (progressState.value as AcademicProgressUiState).recentTestResults
                    scope.R(
                        recentTestResults.size,
                        null,
                        LazyItemAccessor(21, recentTestResults),
                        Q.e_2(
                            -632812321,
                            true,
                            TestResultList(recentTestResults, capturedFirst as Function1<Any?, Any?>),
                        ),
                    )
                }
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, ComposableLambdas.testResultsScheduleItem)
                // The last item gets the live progressState rather than the captured
                // AcademicProgress.
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, Q.e_2(-1743417559, true, ItemCardContent(progressState)))
                Unit
            }

            26 -> {
                // Same shape as branch 24, but with the CourseFilterViewModel. The subjects list
                // is cast to List<String>, so a non-string element fails when an item reads it.
                val scope = event as androidx.compose.foundation.lazy.LazyListScope
                val subjects = capturedFirst as List<*>
                scope.R(
                    subjects.size,
                    null,
                    LazyItemAccessor(22, subjects),
                    Q.e_2(
                        -632812321,
                        true,
                        FilterChipItem(subjects as List<String>, capturedSecond as q1_2<*>, capturedThird as CourseFilterViewModel),
                    ),
                )
                Unit
            }

            27 -> {
                // Returns an m7 built from capturedFirst, the key in capturedSecond and the
                // transition state in capturedThird.
                val key = capturedSecond
                val transitionState = capturedThird as l.q_2
                m7(capturedFirst as S.q_2, key, transitionState, 2)
            }

            // Each null state falls back to a default: 1.0f for the values passed to setAlpha, setScaleX and setScaleY,
            // and TransformOrigin.Center for the value passed to setTransformOrigin.
            28 -> {
                // Each of the three states is checked for null on its own, so any one of them may
                // be absent without affecting the others.
                val layerScope = event as GraphicsLayerScope
                val alphaState = capturedFirst as q1_2<*>?
                layerScope.setAlpha(if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0f)
                val scaleState = capturedSecond as q1_2<*>?
                layerScope.setScaleX(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                layerScope.setScaleY(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                val originState = capturedThird as q1_2<*>?
                layerScope.setTransformOrigin(if (originState != null) (originState.value as TransformOrigin).packedValue else TransformOrigin.Center)
                Unit
            }

            else -> {
                // The event's ordinal picks the origin rule. Ordinal 0 prefers the enter
                // transition's scale origin and falls back to the exit one, 2 does the reverse, 1
                // uses capturedFirst, and any other ordinal throws NoWhenBranchMatchedException.
                val ordinal = (event as D).ordinal
                var origin: TransformOrigin? = null
                val enter = capturedSecond as androidx.compose.animation.EnterTransition
                val exit = capturedThird as androidx.compose.animation.ExitTransition
                when (ordinal) {
                    0 -> {
                        // The enter transition must be a K_2 and the exit transition an M_2; any
                        // other subtype fails these casts. Only their scale part, which may be
                        // null, is consulted.
                        val enterScale: U_2? = (enter as visibility.K_2).b.c
                        if (enterScale != null) {
                            origin = TransformOrigin(enterScale.b)
                        } else {
                            val exitScale: U_2? = (exit as visibility.M_2).c.c
                            if (exitScale != null) {
                                origin = TransformOrigin(exitScale.b)
                            }
                        }
                    }

                    // capturedFirst may be null, in which case the origin falls through to
                    // TransformOrigin.Center below.
                    1 -> origin = capturedFirst as TransformOrigin?

                    2 -> {
                        val exitScale: U_2? = (exit as visibility.M_2).c.c
                        if (exitScale != null) {
                            origin = TransformOrigin(exitScale.b)
                        } else {
                            val enterScale: U_2? = (enter as visibility.K_2).b.c
                            if (enterScale != null) {
                                origin = TransformOrigin(enterScale.b)
                            }
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                // When no origin was found, the result is TransformOrigin.Center.
                TransformOrigin(origin?.packedValue ?: TransformOrigin.Center)
            }
        }
    }

    /**
     * Fixes branch 25. progress goes to capturedSecond, progressState to capturedThird and
     * onViewTest to capturedFirst, matching what branch 25 reads.
     */
    constructor(
        progress: AcademicProgress,
        progressState: q1_2<*>,
        onViewTest: Function1<Any?, Any?>,
    ) : super(1) {
        branch = 25
        capturedSecond = progress
        capturedThird = progressState
        capturedFirst = onViewTest
    }

    /**
     * The argument order (second, first, branch, third) differs from the field names' order, and
     * first must be a Function1. Swapping arguments gives the wrong case its values without any
     * compile error.
     */
    constructor(
        second: Any?,
        first: Function1<Any?, Any?>,
        branch: Int,
        third: Any?,
    ) : super(1) {
        this.branch = branch
        capturedSecond = second
        capturedFirst = first
        capturedThird = third
    }

    /**
     * Takes the captured values in field order, with branch last; any value may be passed, and
     * unsupported branch numbers all land in the else case.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        branch: Int,
    ) : super(1) {
        this.branch = branch
        capturedFirst = first
        capturedSecond = second
        capturedThird = third
    }
}
