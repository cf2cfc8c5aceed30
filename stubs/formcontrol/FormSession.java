// Stand-in for Stripe's form session (renamed FormSession): saved state, context, config and a loading flag.
package formcontrol;

public class FormSession {
    public final androidx.lifecycle.c1_2 savedState = new androidx.lifecycle.c1_2();
    public FormContext context;
    public Config config = new Config();
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public static class Config {
        public FormModel formModel;
    }

    public interface FormModel {
        String currentKey();
    }
}
