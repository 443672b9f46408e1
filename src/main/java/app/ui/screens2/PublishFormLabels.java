package app.ui.screens2;

import app.ui.screens.PlainTextContent;

/**
 * Labels and placeholders of the upload screen's publish form fields, held once as composable
 * lambdas with fixed keys.
 */
public abstract class PublishFormLabels {
    public static final Q.e_2 titleLabel = new Q.e_2(-1050371001, false, new PlainTextContent("शीर्षक (Title)"));
    public static final Q.e_2 descriptionLabel = new Q.e_2(-1050371002, false, new PlainTextContent("विवरण (Description)"));
    public static final Q.e_2 videoUrlLabel = new Q.e_2(-1050371003, false, new PlainTextContent("वीडियो लिंक (Video URL)"));
    public static final Q.e_2 videoUrlPlaceholder = new Q.e_2(-1050371004, false, new PlainTextContent("https://youtube.com/..."));
    public static final Q.e_2 durationLabel = new Q.e_2(-1050371005, false, new PlainTextContent("अवधि मिनट में (Duration)"));
    public static final Q.e_2 pdfUrlLabel = new Q.e_2(-1050371006, false, new PlainTextContent("PDF लिंक (PDF URL)"));
    public static final Q.e_2 pdfUrlPlaceholder = new Q.e_2(-1050371007, false, new PlainTextContent("https://.../notes.pdf"));
    public static final Q.e_2 tagsLabel = new Q.e_2(-1050371008, false, new PlainTextContent("विषय / टैग (Tags)"));
}
