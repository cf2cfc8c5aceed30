// Stand-in for a Dagger holder of Stripe's repository (renamed RepositoryHolder).
package holders;

public class RepositoryHolder {
    public Object value;
}
