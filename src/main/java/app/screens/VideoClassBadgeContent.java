package app.screens;

import com.belvalin.freecoaching.data.model.VideoClass;

/** The badge of a video class card: its lesson number and length. */
public final class VideoClassBadgeContent extends FixedText {
    public VideoClassBadgeContent(VideoClass videoClass) {
        // E.g. lesson 3 of 25 minutes shows "पाठ 3 • 25 min".
        super("पाठ " + videoClass.getLessonNumber() + " • " + videoClass.getDurationMinutes() + " min");
    }
}
