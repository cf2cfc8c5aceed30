// Stand-in for a holder of a label.
package app.labels;

public class LabelHolder {
    public String label;
}
