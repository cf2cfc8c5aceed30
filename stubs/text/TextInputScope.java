// Stand-in for a Compose text input scope (renamed TextInputScope).
package text;

public class TextInputScope {
}
