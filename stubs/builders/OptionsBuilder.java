// Stand-in for Play services' client options builder: default settings.
package builders;

public class OptionsBuilder {
    public int value;
}
