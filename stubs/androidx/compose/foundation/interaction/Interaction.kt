// Stand-in for Compose's Interaction: a marker for user interaction events.
package androidx.compose.foundation.interaction

interface Interaction
