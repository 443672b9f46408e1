package app.ui.screens2;

import app.ui.screens.PlainTextContent;

/**
 * Labels and placeholders of the add-class form's fields (ClassFormCard), held once as composable
 * lambdas with fixed keys. The field names follow the form's states; FormSubmitAction reads the
 * duration field as the lesson number, the venue field as minutes and the schedule field as the link.
 */
public abstract class ClassFormLambdas {
    public static final Q.e_2 titleLabel = new Q.e_2(-1060371001, false, new PlainTextContent("कक्षा का शीर्षक (Class Title)"));
    public static final Q.e_2 titlePlaceholder = new Q.e_2(-1060371002, false, new PlainTextContent("जैसे: भिन्न का परिचय"));
    public static final Q.e_2 topicLabel = new Q.e_2(-1060371003, false, new PlainTextContent("टॉपिक (Topics)"));
    public static final Q.e_2 topicPlaceholder = new Q.e_2(-1060371004, false, new PlainTextContent("जैसे: अंश, हर"));
    public static final Q.e_2 durationLabel = new Q.e_2(-1060371005, false, new PlainTextContent("क्रम संख्या (Lesson No.)"));
    public static final Q.e_2 scheduleLabel = new Q.e_2(-1060371006, false, new PlainTextContent("वीडियो लिंक (YouTube URL)"));
    public static final Q.e_2 schedulePlaceholder = new Q.e_2(-1060371007, false, new PlainTextContent("https://youtube.com/..."));
    public static final Q.e_2 venueLabel = new Q.e_2(-1060371008, false, new PlainTextContent("अवधि मिनट में (Duration)"));
    public static final Q.e_2 notesLabel = new Q.e_2(-1060371009, false, new PlainTextContent("विवरण (Description)"));
    public static final Q.e_2 notesPlaceholder = new Q.e_2(-1060371010, false, new PlainTextContent("कक्षा के बारे में संक्षेप में लिखें"));
}
