// Stand-in for a converter's input (renamed Candidate).
package model;

public class Candidate {
}
