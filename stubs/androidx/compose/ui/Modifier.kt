// Stand-in for Compose's Modifier: a chain that decorates nothing here; the companion is the empty one.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
