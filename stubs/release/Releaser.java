// Stand-in for Fresco's DeferredReleaser (renamed Releaser): one shared instance, no executor.
package release;

public class Releaser {
    public static Releaser instance;
    public Object executor;

    public Releaser(int kind, boolean flag) {
    }
}
