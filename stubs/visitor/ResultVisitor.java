// Stand-in for Kotlin reflect's callable-building visitor (renamed ResultVisitor).
package visitor;

public interface ResultVisitor {
    Object createInvoker(FunctionNode node, Object data);

    Object createPropertyHandler(descriptor.PropertyNode node, Object data);
}
