// Stand-in for androidx.navigation.PopUpToBuilder: the receiver of popUpTo(...) { inclusive = true }.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;

    public final boolean getInclusive() { return inclusive; }

    public final void setInclusive(boolean inclusive) { this.inclusive = inclusive; }
}
