// Stand-in for Kotlin reflect's function descriptor (renamed FunctionNode).
package visitor;

public class FunctionNode {
}
