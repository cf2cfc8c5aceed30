// Stand-in for kotlin-reflect's KotlinType: a type with a constructor, arguments and annotations.
package types;

import java.util.List;

public interface KotlinType {
    TypeConstructor getConstructor();

    List getArguments();

    annotations.Annotations getAnnotations();

    annotations.Annotations getAnnotationsRaw();

    UnwrappedType unwrap();
}
