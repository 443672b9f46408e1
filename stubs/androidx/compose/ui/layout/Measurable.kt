// Stand-in for androidx.compose.ui.layout.Measurable: nothing is measured here.
package androidx.compose.ui.layout

interface Measurable
