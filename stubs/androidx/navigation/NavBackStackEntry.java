// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments. As the
// real one, it owns the view models of its screen (cleared when it is popped).
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.Y_2, androidx.lifecycle.j_2 {
    private final Context context;
    private final NavDestination destination;
    private final Bundle arguments;
    private final String id = UUID.randomUUID().toString();
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() { return destination; }

    public final Bundle getArguments() { return arguments; }

    public final String getId() { return id; }

    @Override
    public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Unlike the real entry's SavedStateViewModelFactory, this factory gives view models
        // neither the arguments nor a SavedStateHandle.
        return ViewModelProvider.AndroidViewModelFactory.getInstance((Application) context.getApplicationContext());
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + destination.getRoute() + ", " + arguments + ")"; }
}
