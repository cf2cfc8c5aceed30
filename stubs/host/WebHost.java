// Stand-in for the web-view library's host object (renamed WebHost): handed on to popup clients only.
package host;

public interface WebHost {
}
