// Stand-in for Compose's BringIntoViewRequester (renamed ViewRequester).
package app.relocation;

public interface ViewRequester {
}
