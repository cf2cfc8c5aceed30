// Stand-in for Compose's PaddingValues (the name the text fields use).
package layoutbase;

public interface PaddingSpec extends layout.PaddingValues {
}
