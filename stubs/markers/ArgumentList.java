// Stand-in for kotlin-reflect's TypeArgumentListMarker list form (renamed ArgumentList): a plain list of arguments.
package markers;

public class ArgumentList extends java.util.ArrayList implements ArgumentListMarker {
}
