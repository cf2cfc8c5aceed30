// Stand-in for a result source (renamed Source).
package app.results;

public class Source {
}
