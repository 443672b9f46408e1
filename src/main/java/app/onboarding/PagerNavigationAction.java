/*
 * Click action whose switchingField picks one update of pagerState: add one to its index, set the
 * index to 0 or 1, or call StudentMainKt.setSelectedTab with a tab number. The screen builds it
 * with 0, so each Next click adds one.
 */
package app.onboarding;

import C4.m_2;

import I.o0_2;

import Q4.l_2;

import app.screens.StudentMainKt;

/**
 * PagerNavigationAction — click action on the page index state.
 * switchingField selects which update is applied.
 */
public final class PagerNavigationAction extends l_2 implements P4.a {

    public final int switchingField;
    public final o0_2 pagerState;

    /**
     * targetPage is not a page number; it only becomes the switch selector.
     */
    public PagerNavigationAction(int targetPage, o0_2 pagerState) {
        super(0);
        this.switchingField = targetPage;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        o0_2 pager;
        // Example: 2 passes 2 to setSelectedTab, 6 passes 0, and 9 stores 0; any other value,
        // negatives included, stores 1.
        switch (switchingField) {
            case 0:
                // Increment the stored index
                pager = pagerState;
                pager.g(pager.f() + 1);
                return m_2.a;
            case 1:
            case 2:
            case 3:
            case 4:
                StudentMainKt.setSelectedTab(switchingField, pagerState);
                return m_2.a;
            case 5:
            case 6:
            case 7:
            case 8:
                StudentMainKt.setSelectedTab(0, pagerState);
                return m_2.a;
            case 9:
                pager = pagerState;
                pager.g(0);
                return m_2.a;
            default:
                pager = pagerState;
                pager.g(1);
                return m_2.a;
        }
    }
}
