// Stand-in for Stripe's trailing icon config in its (icon, tintable, onClick, mask) form; the same as uielements.TrailingIcon.
package app.elements

class TrailingIcon(icon: Int, isTintable: Boolean, onClick: Any?, mask: Int) :
    uielements.TrailingIcon(icon, null, isTintable, onClick)
