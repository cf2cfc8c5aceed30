// Working replacement for the compiler's enum switch map over KeyCommand: ordinal i maps to case i + 1.
package textfield;

public final class KeyCommandMappings {
    public static final int[] $SwitchMap$textfield$KeyCommand = new int[KeyCommand.values().length];

    static {
        for (int i = 0; i < $SwitchMap$textfield$KeyCommand.length; i++) {
            $SwitchMap$textfield$KeyCommand[i] = i + 1;
        }
    }
}
