// Stand-in for a form section's text and options.
package sections;

public class SectionAppearance {
    public yr.a_2 text;
    public java.util.List<Object> options = new java.util.ArrayList<>();
}
