// Stand-in for Kotlin reflect's DeclarationDescriptorVisitor (renamed NodeVisitor).
package visitor;

import descriptor.*;

/**
 * Gives one visit per node kind, each taking a node and data; visitModule takes data first, unlike
 * Kotlin's descriptor-then-data order.
 */
public interface NodeVisitor {
    Object visitPackageFragment(PackageFragmentNode node, Object data);

    Object visitPackageView(PackageViewNode node, Object data);

    Object visitGetter(GetterNode node, Object data);

    Object visitSetter(SetterNode node, Object data);

    Object visitClass(ClassNode node, Object data);

    Object visitTypeParameter(TypeParameterNode node, Object data);

    Object visitConstructor(ConstructorNode node, Object data);

    Object visitModule(Object data, ModuleNode node);

    Object visitTypeAlias(TypeAliasNode node, Object data);

    Object visitValueParameter(ValueParameterNode node, Object data);

    Object visitReceiverParameter(ReceiverParameterNode node, Object data);
}
