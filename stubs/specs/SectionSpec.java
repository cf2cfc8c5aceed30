// Stand-in for Stripe's section spec, the same thing as app.flow.SectionSpec (renamed SectionSpec).
package specs;

public class SectionSpec extends app.flow.SectionSpec {
}
