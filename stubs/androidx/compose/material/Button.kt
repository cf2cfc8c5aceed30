// Stand-in for Compose Material's Button, Text, ButtonDefaults and ContentAlpha: a renderer that draws nothing.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

interface ButtonColors

object ButtonDefaults {
    private object Colors : ButtonColors

    /**
     * Unlike Compose, both colors are ignored and one fixed object is returned.
     */
    @Composable
    fun buttonColors(backgroundColor: Color = Color.Black, disabledBackgroundColor: Color = Color.Black): ButtonColors = Colors
}

object ContentAlpha {
    val disabled: Float = 0.38f
}

/**
 * Unlike Compose's Button, this draws nothing and never calls content.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable () -> Unit
) {
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
}
