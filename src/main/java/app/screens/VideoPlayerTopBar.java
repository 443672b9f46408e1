/*
 * Draws a video player's top app bar with a back action: with a subject set, the title is the
 * subject and a lesson line appears below it; otherwise the title is the fixed text "Video
 * Player".
 */
package app.screens;

import app.ui.components.UiComponentsKt;

public final class VideoPlayerTopBar extends Q4.l_2 implements P4.e_2 {
    public final P4.a $onBack;
    public String subject;
    /**
     * When only the one-argument constructor runs, subject stays null and lessonNumber stays 0,
     * which selects the fixed title.
     */
    public int lessonNumber;

    public VideoPlayerTopBar(P4.a onBack) {
        this.$onBack = onBack;
        super(2);
    }

    /** The player's top bar: the video's subject as title, its lesson number below. */
    public VideoPlayerTopBar(String subject, int lessonNumber, P4.a onBack) {
        this(onBack);
        this.subject = subject;
        this.lessonNumber = lessonNumber;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Returns early only when (i & 11) == 2 and C() holds; for example, i = 3 fails because 3
        // & 11 = 3.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        if (this.subject != null) {
            // The subtitle joins a Hindi label with lessonNumber; for example, lessonNumber 3
            // gives "पाठ 3".
            UiComponentsKt.MBLTopAppBar(this.subject, "पाठ " + this.lessonNumber, true, this.$onBack, null, composer, 0, 16);
            return;
        }
        UiComponentsKt.MBLTopAppBar("Video Player", null, true, this.$onBack, null, composer, 0x186, 18);
    }
}
