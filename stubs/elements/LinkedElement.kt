// Stand-in for Stripe's linked form element (renamed LinkedElement), e.g. a same-as-shipping element.
package elements

open class LinkedElement
