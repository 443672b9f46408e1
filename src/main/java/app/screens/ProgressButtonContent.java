package app.screens;

/** Label of a course card's button: continue with the progress made, or start. */
public final class ProgressButtonContent extends FixedText {
    public ProgressButtonContent(int progressPercent) {
        // 0 or less shows Start; e.g. 35 shows "जारी रखें (Continue) 35%".
        super(progressPercent > 0 ? "जारी रखें (Continue) " + progressPercent + "%" : "शुरू करें (Start)");
    }
}
