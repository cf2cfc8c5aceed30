// Stand-in for a Compose text-field value (renamed FocusModifier).
package text;

public class FocusModifier {
}
