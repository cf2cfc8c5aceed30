// Stand-in for Kotlin reflect's FunctionDescriptor.CopyBuilder.
package descriptors;

import annotations.AnnotationSet;
import names.SimpleName;
import substitution.TypeSubstitution;
import types.TypeReference;

import java.util.List;

public interface CopyBuilder {
    CallableDescriptor build();

    CopyBuilder setAnnotations(AnnotationSet annotations);

    CopyBuilder changeSignature();

    CopyBuilder hideForResolution();

    CopyBuilder setModality(ModalityKind modality);

    CopyBuilder setReturnType(TypeReference type);

    CopyBuilder setVisibility(VisibilityKind visibility);

    CopyBuilder hide();

    CopyBuilder setKind(int kind);

    CopyBuilder dropOriginal();

    CopyBuilder setOwner(OwnerDescriptor owner);

    CopyBuilder setName(SimpleName name);

    CopyBuilder preserveSource();

    CopyBuilder copyOverrides();

    CopyBuilder substituteOnly();

    CopyBuilder setSubstitution(TypeSubstitution substitution);

    CopyBuilder setParameters(List parameters);
}
