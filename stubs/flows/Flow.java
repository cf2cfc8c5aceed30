// Stand-in for kotlinx.coroutines' Flow as the Stripe pieces pass it around.
package flows;

public interface Flow {
}
