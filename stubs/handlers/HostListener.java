// Stand-in for a library listener interface with no member called here.
package handlers;

public interface HostListener {
}
