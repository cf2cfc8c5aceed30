// Stand-in for Compose Material's TextFieldColors (renamed w1_2).
package app.ui;

public class w1_2 {
}
