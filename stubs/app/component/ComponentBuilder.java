// Stand-in for the passive-challenge component builder (renamed ComponentBuilder).
package app.component;

public class ComponentBuilder {
}
