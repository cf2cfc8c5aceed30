// Stand-in for Play services' versioned client options: value is the option the builder set.
package options;

public class ClientOptions {
    public final int value;

    public ClientOptions(builders.OptionsBuilder builder) {
        this.value = builder.value;
    }
}
