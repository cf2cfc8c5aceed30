// Stand-in for the address element's shared dependency (renamed SharedDependency) its view model is made with.
package deps;

public class SharedDependency {
}
