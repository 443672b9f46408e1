/*
 * A no-argument handler that reads the current VideoPlayerUiState. It passes the previous lesson
 * id (selector 0) or the next one (any other selector) to onValue, and does nothing when that id
 * is null.
 */
package app.screens;

import app.ui.state.VideoPlayerUiState;

public final class NullSafeStringCallback extends Q4.Lambda implements P4.Function0 {
    public final I.State state;
    public final P4.Function1 onValue;
    public final int selector;

    public NullSafeStringCallback(I.State state, P4.Function1 onValue, int selector) {
        super(0);
        this.selector = selector;
        this.state = state;
        this.onValue = onValue;
    }

    @Override // P4.Function0
    public final Object invoke() {
        // The state is read when the handler runs, not when it is built, so the id is always the
        // latest one.
        switch (selector) {
            case 0: {
                String previousLessonId = ((VideoPlayerUiState) state.getValue()).previousLessonId;
                if (previousLessonId != null) {
                    onValue.invoke(previousLessonId);
                }
                return C4.Unit.INSTANCE;
            }
            default: {
                String nextLessonId = ((VideoPlayerUiState) state.getValue()).nextLessonId;
                if (nextLessonId != null) {
                    onValue.invoke(nextLessonId);
                }
                return C4.Unit.INSTANCE;
            }
        }
    }
}
