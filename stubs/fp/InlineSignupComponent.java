// Stand-in for Stripe's Link inline signup Dagger component (renamed InlineSignupComponent): its dependency bundle.
package fp;

public class InlineSignupComponent {
    public app.link.DependencyBundle dependencies;
}
