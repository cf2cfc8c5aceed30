// Stand-in for Compose Material's BadgedBox measure policy (renamed MeasurePolicies.badgedBox): measures nothing.
package app.ui;

public final class MeasurePolicies {
    public static final layout.MeasurePolicy badgedBox = new layout.MeasurePolicy() { };
}
