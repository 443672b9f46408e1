/*
 * Holds seven shared Q.e_2 wrappers. Each is created once in the static initializer from a
 * singleton content object, a fixed integer key and false.
 */
package app.ui.screens;

public abstract class ComposableLambdas3{
    public static final Q.e_2 lambdaOne;
    public static final Q.e_2 lambdaTwo;
    public static final Q.e_2 lambdaThree;
    public static final Q.e_2 lambdaFour;
    public static final Q.e_2 lambdaFive;
    public static final Q.e_2 lambdaSix;
    public static final Q.e_2 lambdaSeven;

    static{
        AddNoticeIcon addNoticeIcon =AddNoticeIcon.Instance;
        // lambdaOne wraps AddNoticeIcon.Instance, and each later field wraps exactly one other
        // singleton in the same way.
        lambdaOne = new Q.e_2(1053772593,false,addNoticeIcon);
        FilterIcon filterIcon =FilterIcon.instance;
        lambdaTwo = new Q.e_2(-481519392,false,filterIcon);
        PublishButtonLabel publishButtonLabel =PublishButtonLabel.INSTANCE;
        lambdaThree = new Q.e_2(1882946071,false,publishButtonLabel);
        CancelButton cancelButton =CancelButton.INSTANCE;
        // lambdaFour wraps CancelButton and is the content that TextActionButton passes to its
        // TextButton call.
        lambdaFour = new Q.e_2(-996116698,false,cancelButton);
        PostNoticeLabel postNoticeLabel =PostNoticeLabel.INSTANCE;
        lambdaFive = new Q.e_2(1161142315,false,postNoticeLabel);
        NoticeTitleLabel noticeTitleLabel =NoticeTitleLabel.INSTANCE;
        lambdaSix = new Q.e_2(2117837116,false,noticeTitleLabel);
        SubmissionInfoText submissionInfoText =SubmissionInfoText.INSTANCE;
        lambdaSeven = new Q.e_2(605050291,false,submissionInfoText);
    }

}
