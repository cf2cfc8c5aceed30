// Stand-in for a coroutine context argument (renamed Context2).
package flow;

public class Context2 {
}
