// Stand-in for Stripe's address autocomplete enter-manually event: the field preview it carries.
package app.elements

class EnterManuallyEvent(val preview: Any?)
