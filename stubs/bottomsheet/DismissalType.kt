// Stand-in for Stripe's bottom-sheet dismissal types.
package bottomsheet

enum class DismissalType { SwipedDownByUser, Programmatically }
