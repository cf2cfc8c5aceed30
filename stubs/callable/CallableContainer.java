// Stand-in for Kotlin reflect's KDeclarationContainerImpl (renamed CallableContainer).
package callable;

public class CallableContainer {
}
