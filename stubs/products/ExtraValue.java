// Stand-in for an extras value (renamed ExtraValue).
package products;

public class ExtraValue {
}
