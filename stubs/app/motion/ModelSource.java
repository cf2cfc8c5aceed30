// Stand-in for a view-model source keyed by an index.
package app.motion;

public interface ModelSource {
    AutocompleteViewModel get(int index);
}
