package app.ui.screens2;

/**
 * Defaults of the teacher container's five extra actions, the same do-nothing callbacks as the dashboard's.
 */
public final class DefaultLambdas {
    public static final P4.a firstExtraAction = UnitActionLambda.defaultFirstExtraAction;
    public static final P4.a secondExtraAction = UnitActionLambda.defaultSecondExtraAction;
    public static final P4.a thirdExtraAction = UnitActionLambda.defaultThirdExtraAction;
    public static final P4.a fourthExtraAction = UnitActionLambda.defaultFourthExtraAction;
    public static final P4.a fifthExtraAction = UnitActionLambda.defaultFifthExtraAction;

    private DefaultLambdas() {}
}
