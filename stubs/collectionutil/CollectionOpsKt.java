// Working replacement for Kotlin's joinTo (renamed CollectionOpsKt).
package collectionutil;

public final class CollectionOpsKt {
    public static StringBuilder joinTo(java.util.List items, StringBuilder out, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if (prefix != null) out.append(prefix);
        int i = 0;
        for (Object item : items) {
            if (i++ > 0) out.append(separator);
            out.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        if (postfix != null) out.append(postfix);
        return out;
    }
}
