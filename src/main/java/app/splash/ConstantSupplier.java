/*
 * Zero-argument functions that SplashScreen puts in place of navigation callbacks left to
 * defaults; invoke returns m_2.a for every kind, so the three shared instances behave alike.
 */
package app.splash;

import C4.m_2;

import Q4.l_2;

public final class ConstantSupplier extends l_2 implements P4.a {
    public static final ConstantSupplier FIRST_INSTANCE = new ConstantSupplier(0, 0);
    public static final ConstantSupplier SECOND_INSTANCE = new ConstantSupplier(0, 1);
    public static final ConstantSupplier THIRD_INSTANCE = new ConstantSupplier(0, 2);
    public final int kind;

    /**
     * arity is passed to the l_2 superclass; kind only selects a switch case.
     */
    public ConstantSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return m_2.a;
            case 1:
                return m_2.a;
            default:
                return m_2.a;
        }
    }
}
