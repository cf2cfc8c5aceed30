// Stand-in for a Stripe screen host (renamed FlowHost).
package flows;

public class FlowHost {
}
