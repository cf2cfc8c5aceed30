// Stand-in for Compose UI's semantics (SemanticsPropertyKey, SemanticsConfiguration, SemanticsNode and the scroll keys read here):
// a node's configuration is a plain map of the values set on it.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "AccessibilityKey: $name"
}

class SemanticsConfiguration {
    private val props = mutableMapOf<SemanticsPropertyKey<*>, Any?>()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T =
        if (key in props) props[key] as T else throw IllegalStateException("Key not present: $key - consider getOrElse or getOrNull")

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    operator fun <T> contains(key: SemanticsPropertyKey<T>) = key in props
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = if (key in this) this[key] else null

class SemanticsNode(val unmergedConfig: SemanticsConfiguration = SemanticsConfiguration())

object SemanticsActions {
    /** A suspend (Offset) -> Offset action, as FloatSuspendLambda calls it. */
    val ScrollByOffset = SemanticsPropertyKey<Any>("ScrollByOffset")
}

/** A node's scroll axis; reverseScrolling is set for a reversed (reverse layout) list. */
class ScrollAxisRange(val reverseScrolling: Boolean = false)

object SemanticsProperties {
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}
