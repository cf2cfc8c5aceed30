// Stand-in for AndroidX's HasDefaultViewModelProviderFactory: the default creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    extras.CreationExtras getDefaultViewModelCreationExtras();
}
