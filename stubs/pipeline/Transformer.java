// Stand-in for a request pipeline's transformer (renamed Transformer): no members are read here.
package pipeline;

public interface Transformer {
}
