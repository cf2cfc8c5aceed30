// Stand-in for an array-argument collector (renamed ArgumentCollector): collects nothing.
package collect;

public class ArgumentCollector implements annotations.ArrayVisitor {
    public ArgumentCollector(annotations.ArgumentVisitor owner, int kind) {
    }
}
