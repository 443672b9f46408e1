package app.ui.screens;

/**
 * Labels of the student form's eight fields, in the order the save action reads them: name, mobile, email,
 * district, block, village, medium, subject.
 */
public abstract class FormFieldLabels {
    /**
     * Keep this order in step with the save action's reads. The first arguments fall by one per
     * field, from -836828886 to -836828893, each distinct.
     */
    public static final Q.e_2 field1Label = new Q.e_2(-836828886, false, new SlotText("नाम *"));
    public static final Q.e_2 field2Label = new Q.e_2(-836828887, false, new SlotText("मोबाइल नंबर *"));
    public static final Q.e_2 field3Label = new Q.e_2(-836828888, false, new SlotText("ईमेल"));
    public static final Q.e_2 field4Label = new Q.e_2(-836828889, false, new SlotText("जिला"));
    public static final Q.e_2 field5Label = new Q.e_2(-836828890, false, new SlotText("ब्लॉक"));
    public static final Q.e_2 field6Label = new Q.e_2(-836828891, false, new SlotText("गाँव"));
    public static final Q.e_2 field7Label = new Q.e_2(-836828892, false, new SlotText("माध्यम"));
    public static final Q.e_2 field8Label = new Q.e_2(-836828893, false, new SlotText("विषय"));
}
