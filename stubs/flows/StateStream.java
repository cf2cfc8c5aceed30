// Stand-in for a Kotlin StateFlow the Link view model exposes (renamed StateStream).
package flows;

public class StateStream {
}
