// Stand-in for Compose Material's CheckboxColors (renamed CheckboxColorSet).
package app.ui;

public class CheckboxColorSet {
}
