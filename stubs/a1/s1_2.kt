// Stand-in for Compose Material's checkbox colors (renamed a1.s1_2): holds the eleven colors it is given.
package a1

import androidx.compose.ui.graphics.Color

class s1_2(
    val checkmark: Color, val uncheckedCheckmark: Color, val checkedBox: Color, val uncheckedBox: Color,
    val disabledCheckedBox: Color, val disabledUncheckedBox: Color, val disabledIndeterminateBox: Color,
    val checkedBorder: Color, val uncheckedBorder: Color, val disabledBorder: Color,
    val disabledIndeterminateBorder: Color
)
