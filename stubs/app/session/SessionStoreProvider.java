// Stand-in for a navigation view-model store provider.
package app.session;

public interface SessionStoreProvider {
}
