/*
 * Holds three ComposableLambdaImpl instances, each built once with a fixed key around a singleton
 * content lambda, so callers share them rather than creating new lambdas per composition.
 */
package app.ui.report;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReportComposables {

    public static final ComposableLambdaImpl retakePhotoButton = new ComposableLambdaImpl(1708371640, false, RetakePhotoButtonContent.INSTANCE);

    public static final ComposableLambdaImpl cameraPromptButton = new ComposableLambdaImpl(545617809, false, CameraPromptButtonContent.INSTANCE);

    public static final ComposableLambdaImpl reshootButton = new ComposableLambdaImpl(1953154883, false, ReshootButtonContent.INSTANCE);
}
