/*
 * Holds eighteen Q.e_2 wrappers, one for each ComposableLambdaSetLambdaN singleton, created once
 * in the static initializer and read by screens as shared static fields. Each wrapper pairs its
 * singleton with its own integer key and a false flag. Three extra fields give other names to
 * existing wrappers without creating new objects.
 */
package app.ui.screens;

/**
 * Declared abstract and has no instance members, so it is used only through its static fields.
 */
public abstract class ComposableLambdaSet {
    /**
     * lambda1 to lambda18 are final and each is assigned once in the static block; lambda1,
     * lambda4 and lambda5 can also be reached through the alias names at the end.
     */
    public static final Q.e_2 lambda1;
    public static final Q.e_2 lambda2;
    public static final Q.e_2 lambda3;
    public static final Q.e_2 lambda4;
    public static final Q.e_2 lambda5;
    public static final Q.e_2 lambda6;
    public static final Q.e_2 lambda7;
    public static final Q.e_2 lambda8;
    public static final Q.e_2 lambda9;
    public static final Q.e_2 lambda10;
    public static final Q.e_2 lambda11;
    public static final Q.e_2 lambda12;
    public static final Q.e_2 lambda13;
    public static final Q.e_2 lambda14;
    public static final Q.e_2 lambda15;
    public static final Q.e_2 lambda16;
    public static final Q.e_2 lambda17;
    public static final Q.e_2 lambda18;

    static {
        // Each singleton is read from its INSTANCE field and wrapped at once; every key in this
        // block differs from the other seventeen.
        ComposableLambdaSetLambda1 lambda1Content = ComposableLambdaSetLambda1.INSTANCE;
        lambda1 = new Q.e_2(1962568686, false, lambda1Content);
        ComposableLambdaSetLambda2 lambda2Content = ComposableLambdaSetLambda2.INSTANCE;
        lambda2 = new Q.e_2(591932989, false, lambda2Content);
        ComposableLambdaSetLambda3 lambda3Content = ComposableLambdaSetLambda3.INSTANCE;
        lambda3 = new Q.e_2(458228926, false, lambda3Content);
        ComposableLambdaSetLambda4 lambda4Content = ComposableLambdaSetLambda4.INSTANCE;
        lambda4 = new Q.e_2(-1991874249, false, lambda4Content);
        ComposableLambdaSetLambda5 lambda5Content = ComposableLambdaSetLambda5.INSTANCE;
        lambda5 = new Q.e_2(-346238293, false, lambda5Content);
        ComposableLambdaSetLambda6 lambda6Content = ComposableLambdaSetLambda6.INSTANCE;
        lambda6 = new Q.e_2(1750865570, false, lambda6Content);
        ComposableLambdaSetLambda7 lambda7Content = ComposableLambdaSetLambda7.INSTANCE;
        lambda7 = new Q.e_2(1161931043, false, lambda7Content);
        ComposableLambdaSetLambda8 lambda8Content = ComposableLambdaSetLambda8.INSTANCE;
        lambda8 = new Q.e_2(1164356832, false, lambda8Content);
        ComposableLambdaSetLambda9 lambda9Content = ComposableLambdaSetLambda9.INSTANCE;
        lambda9 = new Q.e_2(1564787825, false, lambda9Content);
        ComposableLambdaSetLambda10 lambda10Content = ComposableLambdaSetLambda10.INSTANCE;
        lambda10 = new Q.e_2(-1783995828, false, lambda10Content);
        ComposableLambdaSetLambda11 lambda11Content = ComposableLambdaSetLambda11.INSTANCE;
        lambda11 = new Q.e_2(1117436059, false, lambda11Content);
        ComposableLambdaSetLambda12 lambda12Content = ComposableLambdaSetLambda12.INSTANCE;
        lambda12 = new Q.e_2(1452296132, false, lambda12Content);
        ComposableLambdaSetLambda13 lambda13Content = ComposableLambdaSetLambda13.INSTANCE;
        lambda13 = new Q.e_2(-204812125, false, lambda13Content);
        ComposableLambdaSetLambda14 lambda14Content = ComposableLambdaSetLambda14.INSTANCE;
        lambda14 = new Q.e_2(1453088823, false, lambda14Content);
        ComposableLambdaSetLambda15 lambda15Content = ComposableLambdaSetLambda15.INSTANCE;
        lambda15 = new Q.e_2(-775958624, false, lambda15Content);
        ComposableLambdaSetLambda16 lambda16Content = ComposableLambdaSetLambda16.INSTANCE;
        lambda16 = new Q.e_2(-1861920382, false, lambda16Content);
        ComposableLambdaSetLambda17 lambda17Content = ComposableLambdaSetLambda17.INSTANCE;
        lambda17 = new Q.e_2(775938657, false, lambda17Content);
        ComposableLambdaSetLambda18 lambda18Content = ComposableLambdaSetLambda18.INSTANCE;
        lambda18 = new Q.e_2(-881169600, false, lambda18Content);
    }

    // Names the admin student screens use for three of the wrappers above.
    public static final Q.e_2 fabContent = lambda1;
    /**
     * These aliases must stay below the static block because Java runs static initialisers in
     * source order, so moving one above it would copy null instead of the wrapper; clearIcon and
     * allChipLabel are the same objects as lambda4 and lambda5, so identity comparisons between an
     * alias and its original hold.
     */
    public static final Q.e_2 clearIcon = lambda4;
    public static final Q.e_2 allChipLabel = lambda5;
}
