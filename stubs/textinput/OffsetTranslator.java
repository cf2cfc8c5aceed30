// Stand-in for Compose's OffsetMapping (renamed OffsetTranslator).
package textinput;

public interface OffsetTranslator {
}
