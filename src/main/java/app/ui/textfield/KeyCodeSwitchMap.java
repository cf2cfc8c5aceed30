/*
 * Fills an int table indexed by KeyCommand ordinal when the class loads, with switch labels 1 to
 * 49 as entries, so a switch that reads the table branches on these labels. Each store sits in its
 * own try block that catches NoSuchFieldError, so that error from one store does not skip the
 * rest.
 */
package app.ui.textfield;

// Maps KeyCommand ordinals to the case labels of a switch.
public abstract class KeyCodeSwitchMap {
    /**
     * The entry at an ordinal's index is that constant's label. An ordinal with no store keeps 0,
     * a value none of the stores writes.
     */
    public static final int[] $SwitchMap$app$ui$textfield$KeyCommand;

    static {
        // The table is sized from the enum's constant count. Ordinals 0 to 48 are each written
        // exactly once below, so the table needs at least 49 slots, and any ordinal of 49 or above
        // keeps 0.
        int[] is = new int[KeyCommand.values().length];
        try {
            // Labels follow the order of this listing, not the ordinals: ordinal 17 gets 1, 18
            // gets 2, 19 gets 3.
            is[17] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[18] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[19] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 0 to 5 take labels 4 to 9 with two pairs swapped: 3 gets 6 and 2 gets 7,
            // and 5 gets 8 and 4 gets 9.
            is[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[11] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[13] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[14] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[15] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[16] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[20] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[21] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is[22] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is[23] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is[24] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            is[25] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals 44 and 45 come ahead of 26 to 28 and take labels 26 and 27.
            is[44] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            is[45] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            is[26] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            is[27] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            is[28] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 38 is listed before 37, so 38 gets 33 and 37 gets 34.
            is[35] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            is[36] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            is[38] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            is[37] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            is[39] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            is[40] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            is[41] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            is[42] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            is[29] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            is[30] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            is[31] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            is[32] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            is[33] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            is[34] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            is[43] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            is[46] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            is[47] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            is[48] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 12 is written last and so takes the highest label, 49.
            is[12] = 49;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$textfield$KeyCommand = is;
    }
}
