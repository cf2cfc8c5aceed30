// Stand-in for AndroidX's MutableObjectList: the same list as g0_2, under its own names.
package androidx.collection

open class MutableObjectList<E> : g0_2<E>() {
    fun add(element: E): Boolean = a(element)
    fun remove(element: E): Boolean = list.remove(element)
    fun forEach(block: (E) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        for (element in list.toList()) block(element as E)
    }
}
