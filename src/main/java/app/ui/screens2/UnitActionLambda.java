/*
 * Provides twelve shared zero-argument callbacks, unitAction0 through unitAction11, each built
 * with arity 0 and its own classId from 0 to 11. invoke switches on classId, but every case,
 * including 11 through default, returns C4.m_2.a and does nothing else. Five extra names at the
 * end alias unitAction0 to unitAction4 as defaults, so they are the same objects, not copies.
 */
package app.ui.screens2;

public final class UnitActionLambda extends Q4.l_2 implements P4.a {
    public static final UnitActionLambda unitAction0 = new UnitActionLambda(0, 0);
    public static final UnitActionLambda unitAction1 = new UnitActionLambda(0, 1);
    public static final UnitActionLambda unitAction10 =
            new UnitActionLambda(0, 10);
    public static final UnitActionLambda unitAction11 =
            new UnitActionLambda(0, 11);
    public static final UnitActionLambda unitAction2 = new UnitActionLambda(0, 2);
    public static final UnitActionLambda unitAction3 = new UnitActionLambda(0, 3);
    public static final UnitActionLambda unitAction4 = new UnitActionLambda(0, 4);
    public static final UnitActionLambda unitAction5 = new UnitActionLambda(0, 5);
    public static final UnitActionLambda unitAction6 = new UnitActionLambda(0, 6);
    public static final UnitActionLambda unitAction7 = new UnitActionLambda(0, 7);
    public static final UnitActionLambda unitAction8 = new UnitActionLambda(0, 8);
    public static final UnitActionLambda unitAction9 = new UnitActionLambda(0, 9);
    /**
     * Only selects a case in invoke; since every case returns the same value, the id does not
     * change behavior.
     */
    public final int classId;

    public UnitActionLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    // Every variant is a no-op callback.
    @Override
    public final Object invoke() {
        // 11 has no case of its own and reaches the shared return through default.
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                return C4.m_2.a;
        }
    }

    // The teacher dashboard's defaults for its five extra actions: callbacks that do nothing.
    public static final UnitActionLambda defaultFirstExtraAction = unitAction0;
    /**
     * Static fields initialize in textual order, so these aliases must stay below unitAction0 to
     * unitAction4; declared above them, they would be null.
     */
    public static final UnitActionLambda defaultSecondExtraAction = unitAction1;
    public static final UnitActionLambda defaultThirdExtraAction = unitAction2;
    public static final UnitActionLambda defaultFourthExtraAction = unitAction3;
    public static final UnitActionLambda defaultFifthExtraAction = unitAction4;
}
