// Working replacement for the when-mappings (renamed vw.i_2): ordinal of each enum entry to its 1-based branch.
package vw;

public final class i_2 {
    public static final int[] $SwitchMap$ix$w0_2 = branches(proto.RequirementKindProto.values());
    public static final int[] $SwitchMap$gv$d_2 = branches(levels.SeverityLevel.values());

    private static int[] branches(Enum[] values) {
        int[] map = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            map[i] = i + 1;
        }
        return map;
    }
}
