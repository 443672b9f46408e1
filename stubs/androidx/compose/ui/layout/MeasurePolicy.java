// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here only names the layout (nothing is measured).
package androidx.compose.ui.layout;

public interface MeasurePolicy {}
