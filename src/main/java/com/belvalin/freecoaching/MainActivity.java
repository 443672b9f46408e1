/*
 * Sets up the activity's window for edge-to-edge drawing, then installs the app's Compose UI as
 * its content. First it computes two SystemBarStyle values and two appearance flags and hands them
 * to one of five API-level-specific objects. Only after that does the Compose step run. An
 * existing ComposeView under the content frame is reused; otherwise a new one is created, the
 * decor view gets any owners it lacks, and the view becomes the content.
 */
package com.belvalin.freecoaching;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;

import Q.e_2;

import ui.MainContent;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M_2;

import b.I_2;
import androidx.activity.SystemBarStyle;
import b.m_2;
import androidx.activity.EdgeToEdge;
import b.o_2;
import b.p;
import b.q_2;
import b.s_2;
import b.t_2;

import c.g_2;

import androidx.compose.ui.platform.ComposeView;

public final class MainActivity extends m_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int systemBackgroundAutoStyle = EdgeToEdge.getDefaultLightScrim();
        Function1<Resources, Boolean> detectDarkMode = I_2.b;

        // The light style uses 0 for both colors; the dark style uses the EdgeToEdge defaults. Both use
        // the same dark-mode detector.
        SystemBarStyle lightStyle = SystemBarStyle.auto(0, 0, detectDarkMode);
        SystemBarStyle darkStyle = SystemBarStyle.auto(systemBackgroundAutoStyle, EdgeToEdge.getDefaultDarkScrim(), detectDarkMode);

        // Window decor view
        android.view.View view = getWindow().getDecorView();
        android.content.res.Resources resources = view.getResources();
        // Both flags come from the same detector applied to the decor view's resources, so they
        // always hold the same value.
        boolean isLightStatusBar = (boolean) detectDarkMode.invoke(resources);

        android.content.res.Resources resources3 = view.getResources();
        boolean isLightNavigationBar = (boolean) detectDarkMode.invoke(resources3);

        // Apply proper SystemBarStyle based on SDK
        O1.c_2 edgeToEdge;
        int sdk = android.os.Build.VERSION.SDK_INT;
        // Thresholds are checked from highest down, so a device gets the newest match: API 29
        // fails the 30 test and gets s_2, while API 27 falls through to p.
        if (sdk >= 30) {
            edgeToEdge = new t_2();
        } else if (sdk >= 29) {
            edgeToEdge = new s_2();
        } else if (sdk >= 28) {
            edgeToEdge = new q_2();
        } else if (sdk >= 26) {
            edgeToEdge = new p();
        } else {
            edgeToEdge = new o_2();
        }

        Window window = getWindow();
        edgeToEdge.k0(lightStyle, darkStyle, window, view, isLightStatusBar, isLightNavigationBar);

        Window window2 = getWindow();
        edgeToEdge.g(window2);
        // End Edge-To-Edge Setup

        e_2 content = MainContent.content;
        ViewGroup.LayoutParams layoutParams = g_2.a;

        // Reuse the compose view if it is already the content view
        android.view.View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .getChildAt(0);
        ComposeView composeView = existingView instanceof ComposeView ? (ComposeView) existingView : null;

        if (composeView != null) {
            // A null parent lets ComposeView take its composition context from the window it is
            // attached to.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);

            // Attach owners to host window
            android.view.View decorView = getWindow().getDecorView();
            // Each owner is written only when the decor view has none, so owners already
            // registered on the view tree are kept.
            if (M_2.g(decorView) == null) {
                M_2.l(decorView, this);
            }
            if (M_2.h(decorView) == null) {
                M_2.m(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }

            setContentView(newComposeView, g_2.a);
        }
    }
}
