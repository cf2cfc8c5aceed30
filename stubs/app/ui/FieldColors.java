// Stand-in for Compose Material's TextFieldColors (the name TextField uses).
package app.ui;

public class FieldColors extends TextFieldColors {
}
