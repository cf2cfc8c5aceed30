// Stand-in for Compose's gesture cancel event (renamed CancelEvent).
package app.compose

object CancelEvent
