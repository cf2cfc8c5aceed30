// Stand-in for a Compose float state's holder (renamed Ads).
package app.payment2

open class Ads(val holder: androidx.compose.runtime.q2 = androidx.compose.runtime.d1_2(0f))
