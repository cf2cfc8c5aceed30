// Stand-in for a branching result source (renamed Branch).
package app.results;

public class Branch extends Source {
}
