/*
 * Holds one of five Compose callbacks chosen by `variant`, with up to six captured values cast to
 * whatever that callback needs. Variant 0 draws a checkbox into a `DrawScope` from color and
 * progress states plus a reusable path cache. Variant 1 adds a fixed sequence of items built from
 * a `TestResult` to a `LazyListScope`. Variant 2 does the same from profile state and settings
 * callbacks. Variant 3 builds, configures and loads a `WebView` from a `Context` and returns it,
 * and any other variant places measured children in a layout. Only variant 3 returns something
 * other than `Unit`, and a capture of the wrong type fails at its cast.
 */
package app.coaching.actions

import android.content.Context
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import app.webview.FileChooserChromeClient
import app.webview.UrlOverrideClient
import app.webview.WebDownloadListener
import app.screens.ResultActions
import app.screens.ResultSummaryItem
import app.screens.TestResultCard2
import app.screens.TestResultItem
import app.ui.screens2.ButtonItemContent
import app.ui.screens2.CardItemContent2
import app.ui.screens2.FacultyInfoCard
import app.ui.screens2.StatsSection
import app.ui.screens2.UploadStatsSection
import com.belvalin.freecoaching.data.model.TestResult
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import androidx.compose.material3.CheckDrawingCache

/**
 * Captures are positional, and their meaning depends on `variant`. For example, `thirdCapture` is
 * the check color state for variant 0 but a `WebChromeClient` argument for variant 3.
 */
class ComposeLambdaBlock(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val fifthCapture: Any?,
    val sixthCapture: Any?,
    val variant: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                // Checkbox: filled box, border and the partially drawn checkmark.
                val scope = p1 as DrawScope
                // Stroke width is floored to whole pixels, so 2.6px becomes 2px, and every box and
                // check offset below uses this rounded value.
                val strokeWidthPx = floor(with(scope) { CheckboxSizes.strokeWidth.toPx() })
                val boxColor = (firstCapture as State<*>).value as Color
                val borderColor = (secondCapture as State<*>).value as Color
                val radiusPx = with(scope) { CheckboxSizes.radiusSize.toPx() }
                val halfStrokeWidthPx = strokeWidthPx / 2.0f
                val borderStroke = Stroke(width = strokeWidthPx)
                val checkboxSize = scope.size.width
                // When the fill and border colors match, one filled rounded square covers the
                // whole box and no border is stroked.
                if (boxColor == borderColor) {
                    scope.drawRoundRect(
                        color = boxColor,
                        size = Size(checkboxSize, checkboxSize),
                        cornerRadius = CornerRadius(radiusPx, radiusPx),
                        style = Fill,
                    )
                } else {
                    // Example: a 20px box with a 2px stroke and a 3px radius gives a 16px fill at
                    // (2,2) with radius 1. The `max` keeps the radius at 0 when the stroke is
                    // wider than the corner radius.
                    val innerSize = checkboxSize - 2 * strokeWidthPx
                    val innerRadius = max(0.0f, radiusPx - strokeWidthPx)
                    scope.drawRoundRect(
                        color = boxColor,
                        topLeft = Offset(strokeWidthPx, strokeWidthPx),
                        size = Size(innerSize, innerSize),
                        cornerRadius = CornerRadius(innerRadius, innerRadius),
                        style = Fill,
                    )
                    // The border path is centred inside the stroke. The same example gives an 18px
                    // square at (1,1) with radius 2, so the 2px stroke spans exactly pixels 0 to
                    // 20.
                    val borderSize = checkboxSize - strokeWidthPx
                    val borderRadius = radiusPx - halfStrokeWidthPx
                    scope.drawRoundRect(
                        color = borderColor,
                        topLeft = Offset(halfStrokeWidthPx, halfStrokeWidthPx),
                        size = Size(borderSize, borderSize),
                        cornerRadius = CornerRadius(borderRadius, borderRadius),
                        style = borderStroke,
                    )
                }
                val checkColor = (thirdCapture as State<*>).value as Color
                // Share of the check path's length to draw: 0 shows nothing and 1 shows the whole
                // mark.
                val checkFraction = ((fourthCapture as State<*>).value as Number).toFloat()
                val crossCenterGravitation = ((fifthCapture as State<*>).value as Number).toFloat()
                val checkStroke = Stroke(width = strokeWidthPx, cap = StrokeCap.Square)
                val width = scope.size.width
                // `crossCenterGravitation` pulls the three check points toward the middle line. At
                // 0, a 20px box gets points (4,10), (8,14) and (16,6). At 1, all three lie on y
                // 10, giving a flat dash through (10,10).
                val checkCrossX = lerp(0.4f, 0.5f, crossCenterGravitation)
                val checkCrossY = lerp(0.7f, 0.5f, crossCenterGravitation)
                val leftY = lerp(0.5f, 0.5f, crossCenterGravitation)
                val rightY = lerp(0.3f, 0.5f, crossCenterGravitation)
                val cache = sixthCapture as CheckDrawingCache
                // Both cached paths are reset before reuse, otherwise each draw would append to
                // the previous frame's segments.
                cache.checkPath.reset()
                cache.checkPath.moveTo(0.2f * width, leftY * width)
                cache.checkPath.lineTo(checkCrossX * width, checkCrossY * width)
                cache.checkPath.lineTo(0.8f * width, width * rightY)
                // The path is measured open (false), so its length covers only the two drawn
                // strokes, with no closing edge.
                cache.pathMeasure.setPath(cache.checkPath, false)
                cache.pathToDraw.reset()
                // Copies only the first `checkFraction` of the path length into `pathToDraw`, for
                // example half of it at 0.5.
                cache.pathMeasure.getSegment(0.0f, cache.pathMeasure.length * checkFraction, cache.pathToDraw)
                scope.drawPath(cache.pathToDraw, checkColor, style = checkStroke)
                return Unit
            }
            1 -> {
                // Items are added in this fixed order, so the action item always comes last, after
                // the three result items.
                val scope = p1 as LazyListScope
                val _testResult = firstCapture as TestResult
                scope.item { TestResultItem(_testResult) }
                val _timeTaken = secondCapture as String
                scope.item { ResultSummaryItem(_testResult, _timeTaken) }
                val _onItemClick = thirdCapture as (String) -> Unit
                scope.item { TestResultCard2(_onItemClick, _testResult) }
                val _onViewProgress = fourthCapture as () -> Unit
                val _onRetry = fifthCapture as () -> Unit
                val _onViewDetailedResult = sixthCapture as (Any?) -> Any?
                scope.item { ResultActions(_onViewProgress, _onRetry, _onViewDetailedResult, _testResult) }
                return Unit
            }
            2 -> {
                // The same profile state goes to the info card and both stats sections under
                // different casts. The spacers sit after the info card and after the stats
                // sections.
                val scope = p1 as LazyListScope
                val _userProfile = firstCapture as State<*>
                scope.item { FacultyInfoCard(_userProfile as I.q1_2<*>) }
                scope.item { Spacer(Modifier.fillMaxWidth()) }
                scope.item { StatsSection(_userProfile as I.State<*>) }
                scope.item { UploadStatsSection(_userProfile as I.State<*>) }
                scope.item { Spacer(Modifier.fillMaxWidth()) }
                val _darkModeEnabled = fourthCapture as MutableState<*>
                val _userProfile2 = fifthCapture as MutableState<*>
                val _onSupportClick = secondCapture as () -> Unit
                val _onLogoutClick = thirdCapture as () -> Unit
                // The settings card receives both click callbacks and two mutable states, so it
                // can change those states directly.
                scope.item { CardItemContent2(_onSupportClick, _onLogoutClick, _darkModeEnabled, _userProfile2) }
                val _showOnboarding = sixthCapture as MutableState<*>
                scope.item { ButtonItemContent(_showOnboarding) }
                return Unit
            }
            3 -> {
                val _lcCtx = p1 as Context
                val webViewInstance = WebView(_lcCtx).apply {
                    (secondCapture as MutableState<WebView?>).value = this
                    settings.apply {
                        javaScriptEnabled = true
                        domStorageEnabled = true
                        databaseEnabled = true
                        allowFileAccess = true
                        allowContentAccess = true
                        loadWithOverviewMode = true
                        useWideViewPort = true
                        setSupportZoom(true)
                        builtInZoomControls = true
                        displayZoomControls = false
                        // Under this mode, a page loaded over HTTPS will not load HTTP
                        // subresources.
                        mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                        // Appends an app token to the default agent string instead of replacing
                        // it.
                        userAgentString = "${userAgentString} StudyHubApp/1.0"
                    }
                    webChromeClient = FileChooserChromeClient(
                        thirdCapture as I.n0_2,
                        fourthCapture as I.j0_2<ValueCallback<Array<Uri>>?>,
                        fifthCapture as androidx.activity.compose.ManagedActivityResultLauncher<Any, Any>,
                        _lcCtx,
                        sixthCapture as I.j0_2<Uri?>,
                    )
                    webViewClient = UrlOverrideClient(_lcCtx)
                    setDownloadListener(WebDownloadListener(_lcCtx))
                }
                // Loading starts only after the settings, both clients and the download listener
                // are in place, so the first page already runs under them.
                webViewInstance.loadUrl(firstCapture as String)
                // Returns the `WebView` itself, unlike the other variants, so the caller receives
                // the view it will host.
                return webViewInstance
            }
            else -> {
                // Places every child inside the box using the measured box size and alignment.
                val scope = p1 as Placeable.PlacementScope
                // Each slot must hold a `Placeable`, and the measurables list must be at least as
                // long, since both are read by the same index i.
                val _placeables = firstCapture as Array<Placeable?>
                // Children are placed in array order, one call per slot.
                _placeables.forEachIndexed { i, pl ->
                    r.n_2.a(
                        scope,
                        pl as Placeable,
                        (secondCapture as List<*>)[i] as Measurable,
                        (thirdCapture as MeasureScope).layoutDirection,
                        (fourthCapture as Ref.IntRef).element,
                        (fifthCapture as Ref.IntRef).element,
                        (sixthCapture as r.p).a_2,
                    )
                }
                return Unit
            }
        }
    }
}
