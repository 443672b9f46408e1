package app.screens;

/** Heading item of a video list: the subject and the search text that filtered it. */
public final class VideoPlayerItem extends FixedText {
    public VideoPlayerItem(String subjectName, String query) {
        // A null or empty query shows just the subject; e.g. Maths and "algebra" gives Maths —
        // "algebra".
        super(query == null || query.isEmpty() ? subjectName : subjectName + " — \"" + query + "\"");
    }
}
