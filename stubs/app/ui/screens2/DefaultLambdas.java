// Alias of the teacher dashboard's extra-action defaults in app.ui.screens2.UnitActionLambda (another name of that holder).
package app.ui.screens2;

public final class DefaultLambdas {
    public static final P4.a firstExtraAction = UnitActionLambda.defaultFirstExtraAction;
    public static final P4.a secondExtraAction = UnitActionLambda.defaultSecondExtraAction;
    public static final P4.a thirdExtraAction = UnitActionLambda.defaultThirdExtraAction;
    public static final P4.a fourthExtraAction = UnitActionLambda.defaultFourthExtraAction;
    public static final P4.a fifthExtraAction = UnitActionLambda.defaultFifthExtraAction;

    private DefaultLambdas() {}
}
