// Stand-in for a request pipeline's context (renamed Context2): no members are read here.
package pipeline;

public interface Context2 {
}
