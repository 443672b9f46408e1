/*
 * Describes the video player screen: the current video and lesson, the ids of the previous and
 * next lessons, and whether playback is running. It also holds how far playback has got, whether
 * the lesson is completed and whether a video is present. copy$default builds the next state from
 * a mask of fields to keep. equals and hashCode treat all eight fields as the identity of a state.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.Lesson;
import com.belvalin.freecoaching.data.model.VideoClass;

public final class VideoPlayerUiState {
    public final boolean isCompleted;
    public final boolean isPlaying;
    public final boolean isVideoAvailable;

    public final Lesson currentLesson;

    public final String nextLessonId;
    public final float playbackProgress;

    public final String previousLessonId;

    public final VideoClass currentVideo;

    // Each set bit of defaults keeps the current value; playback progress is always kept
    // and isCompleted always comes from the argument
    public static VideoPlayerUiState copy$default(VideoPlayerUiState videoPlayerUiState, VideoClass videoClass, Lesson lesson, String previousLessonId, String nextLessonId, boolean isPlaying, boolean isCompleted, boolean isVideoAvailable, int defaults) {
        // Example: mask 127 keeps the video, the lesson, both lesson ids and isPlaying, while
        // isVideoAvailable and isCompleted come from the arguments; adding 128 keeps
        // isVideoAvailable too. No mask value can change playbackProgress.
        return new VideoPlayerUiState((defaults & 1) != 0 ? videoPlayerUiState.currentVideo : videoClass, (defaults & 2) != 0 ? videoPlayerUiState.currentLesson : lesson, (defaults & 4) != 0 ? videoPlayerUiState.previousLessonId : previousLessonId, (defaults & 8) != 0 ? videoPlayerUiState.nextLessonId : nextLessonId, (defaults & 16) != 0 ? videoPlayerUiState.isPlaying : isPlaying, videoPlayerUiState.playbackProgress, isCompleted, (defaults & 128) != 0 ? videoPlayerUiState.isVideoAvailable : isVideoAvailable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoPlayerUiState)) {
            return false;
        }
        VideoPlayerUiState videoPlayerUiState = (VideoPlayerUiState) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Float.hashCode in hashCode.
        return Q4.k_2.a(this.currentVideo, videoPlayerUiState.currentVideo) && Q4.k_2.a(this.currentLesson, videoPlayerUiState.currentLesson) && Q4.k_2.a(this.previousLessonId, videoPlayerUiState.previousLessonId) && Q4.k_2.a(this.nextLessonId, videoPlayerUiState.nextLessonId) && this.isPlaying == videoPlayerUiState.isPlaying && Float.compare(this.playbackProgress, videoPlayerUiState.playbackProgress) == 0 && this.isCompleted == videoPlayerUiState.isCompleted && this.isVideoAvailable == videoPlayerUiState.isVideoAvailable;
    }

    @Override
    public int hashCode() {
        VideoClass videoClass = this.currentVideo;
        // Each of the four nullable references adds 0 when null, so a state with no video or
        // lesson hashes without error.
        int hash = (videoClass == null ? 0 : videoClass.hashCode()) * 31;
        Lesson lesson = this.currentLesson;
        int hashWithLesson = (hash + (lesson == null ? 0 : lesson.hashCode())) * 31;
        String previousId = this.previousLessonId;
        int hashWithPrevious = (hashWithLesson + (previousId == null ? 0 : previousId.hashCode())) * 31;
        String nextId = this.nextLessonId;
        return ((((((((hashWithPrevious + (nextId != null ? nextId.hashCode() : 0)) * 31) + Boolean.hashCode(this.isPlaying)) * 31) + Float.hashCode(this.playbackProgress)) * 31) + Boolean.hashCode(this.isCompleted)) * 31) + Boolean.hashCode(this.isVideoAvailable);
    }

    @Override
    public String toString() {
        return "VideoPlayerUiState(currentVideo=" + this.currentVideo + ", currentLesson=" + this.currentLesson + ", previousLessonId=" + this.previousLessonId + ", nextLessonId=" + this.nextLessonId + ", isPlaying=" + this.isPlaying + ", playbackProgress=" + this.playbackProgress + ", isCompleted=" + this.isCompleted + ", isVideoAvailable=" + this.isVideoAvailable + ")";
    }

    /**
     * playbackProgress is stored as given with no range check, so any float value is kept, 0.4
     * included.
     */
    public VideoPlayerUiState(VideoClass videoClass, Lesson lesson, String previousLessonId, String nextLessonId, boolean isPlaying, float playbackProgress, boolean isCompleted, boolean isVideoAvailable) {
        this.currentVideo = videoClass;
        this.currentLesson = lesson;
        this.previousLessonId = previousLessonId;
        this.nextLessonId = nextLessonId;
        this.isPlaying = isPlaying;
        this.playbackProgress = playbackProgress;
        this.isCompleted = isCompleted;
        this.isVideoAvailable = isVideoAvailable;
    }
}
