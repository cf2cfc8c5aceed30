// Stand-in for Stripe's card edit configuration (renamed CardSettings).
package app.paymentsheet

class CardSettings(val isReadOnly: Boolean, val showCardBrandDropdown: Boolean, val showExpiry: Boolean, val onBrandChoiceChanged: () -> Unit)
