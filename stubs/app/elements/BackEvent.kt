// Stand-in for Stripe's address autocomplete back event: the field preview it carries.
package app.elements

class BackEvent(val preview: Any?)
