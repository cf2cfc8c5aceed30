package app.ui;

/** Ordinal lookup table for switches over {@link ContentState}. */
public abstract class EnumMapping {
  public static final int[] $SwitchMap$app$ui$ContentState;

  static {
    int[] mapping = new int[ContentState.values().length];
    try {
      // Ordinal 0 maps to switch label 1. All other ordinals stay 0.
      mapping[0] = 1;
    } catch (NoSuchFieldError ignored) {}
    $SwitchMap$app$ui$ContentState = mapping;
  }
}
