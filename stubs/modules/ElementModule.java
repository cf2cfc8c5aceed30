// Stand-in for Stripe's payment element Dagger module: passed, never read (renamed ElementModule).
package modules;

public interface ElementModule {
}
