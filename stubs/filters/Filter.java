// Stand-in for an event filter.
package filters;

public class Filter {
}
