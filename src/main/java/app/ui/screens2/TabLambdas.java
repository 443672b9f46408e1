/*
 * Holds twelve static Q.e_2 values, each made once at class load from a fixed integer, false and a
 * singleton content object such as CourseLabelText2, PagesTitleText or FileSizeTextContent. Fields
 * are listed in text order of their names, so lambda10 to lambda12 come before lambda2. Every
 * reader of a field shares that one instance.
 */
package app.ui.screens2;

public abstract class TabLambdas {

    public static final Q.e_2 lambda1 = new Q.e_2(1736612053, false, CourseLabelText2.INSTANCE);

    public static final Q.e_2 lambda10 = new Q.e_2(1219813082, false, PagesTitleText.INSTANCE);

    public static final Q.e_2 lambda11 = new Q.e_2(622637368, false, SummaryTextLambda.INSTANCE);

    public static final Q.e_2 lambda12 = new Q.e_2(-562437801, false, DescriptionTextLambda.INSTANCE);

    public static final Q.e_2 lambda2 = new Q.e_2(-1161694900, false, FileTypeLabel.INSTANCE);

    public static final Q.e_2 lambda3 = new Q.e_2(-198458049, false, TabLambda3Block.instance);

    public static final Q.e_2 lambda4 = new Q.e_2(-2130415330, false, ConstitutionNotesHeader.instance);

    public static final Q.e_2 lambda5 = new Q.e_2(-1043223754, false, TabLambda5Block.instance);

    public static final Q.e_2 lambda6 = new Q.e_2(2066668373, false, StaticTextContent.INSTANCE);

    public static final Q.e_2 lambda7 = new Q.e_2(-210293193, false, LinkFieldLabelContent.INSTANCE);

    public static final Q.e_2 lambda8 = new Q.e_2(-1395368362, false, NotesLinkText.INSTANCE);

    public static final Q.e_2 lambda9 = new Q.e_2(-155397853, false, FileSizeTextContent.INSTANCE);
}
