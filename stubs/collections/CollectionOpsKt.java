// Working replacement for Kotlin's CollectionsKt.plus: a new list with the element appended.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionOpsKt {
    public static List plus(List list, Object element) {
        List result = new ArrayList(list);
        result.add(element);
        return result;
    }

    public static boolean contains(Iterable items, Object element) {
        if (items instanceof java.util.Collection) {
            return ((java.util.Collection) items).contains(element);
        }
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static List toList(Iterable items) {
        List result = new java.util.ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static indexing.IndexingIterable withIndex(Iterable items) {
        return new indexing.IndexingIterable(items);
    }

    // Kotlin's Iterable.toSet: the distinct items in order.
    public static java.util.Set selectElement(List items) {
        return new java.util.LinkedHashSet(items);
    }

    // Kotlin's Collection.plus(Iterable): a new list with the elements appended.
    public static List plusAll(java.util.Collection items, Iterable elements) {
        List result = new ArrayList(items);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** Kotlin's joinToString with defaults: a null prefix or postfix is empty, a null transform takes each item's text. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                sb.append(separator == null ? ", " : separator);
            }
            sb.append(transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    // Kotlin's Iterable.toSet.
    public static java.util.Set toSet(Iterable items) {
        java.util.Set result = new java.util.LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    // Kotlin's List.first: throws on an empty list.
    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    // Kotlin's Iterable.toCollection(ArrayList()).
    public static List toCollection(Iterable items) {
        return toList(items);
    }

    // Kotlin's List.last: throws on an empty list.
    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // Kotlin's List.single: the only element, else an exception.
    public static Object singleElement(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    // Kotlin's List.single under its own name.
    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** joinToString with Kotlin's default-argument mask. */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
