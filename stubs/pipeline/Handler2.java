// Stand-in for a request pipeline's handler (renamed Handler2): handles a context.
package pipeline;

public interface Handler2 {
    Object handle(Context2 context);
}
