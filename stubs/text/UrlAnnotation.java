// Stand-in for Compose's LinkAnnotation.Url (renamed UrlAnnotation).
package text;

public class UrlAnnotation {
}
