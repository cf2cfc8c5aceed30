// Stand-in for Stripe's card account range lookup result (renamed Processor): the matching and all ranges.
package app.accountrange

open class Processor(val accountRanges: List<Any?> = emptyList(), val allAccountRanges: List<Any?> = emptyList())
