// Stand-in for Compose's MeasurePolicy as the text field layouts implement it: measure the children, give a result.
package layoutmeasure;

public interface MeasurePolicy extends measure.MeasurePolicy {
    app.layout.MeasureResult measure(app.layout.MeasureScope scope, java.util.List measurables, long constraints);
}
