// Stand-in for a Dagger holder of Stripe's data source (renamed DataSourceHolder).
package holders;

public class DataSourceHolder {
    public Object value;
}
