// Stand-in for a value a state confirms (renamed Candidate).
package app.ui;

public class Candidate {
}
